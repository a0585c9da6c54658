// Stand-in for the component runtime: an interstitial ad that loads nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  // No ad is ever loaded, so AdLoaded and AdDisplayed are never raised.
  public void LoadAd() {
  }

  public void ShowAd() {
  }
}
