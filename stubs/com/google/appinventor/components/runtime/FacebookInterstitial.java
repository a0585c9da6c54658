// Stand-in for the component runtime: an interstitial ad that loads nothing and shows nothing; it
// only logs what it is asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  // No ad is ever loaded, so AdLoaded and AdDisplayed are never raised.
  public void LoadAd() {
    Log.i("FacebookInterstitial", "LoadAd");
  }

  public void ShowAd() {
    Log.i("FacebookInterstitial", "ShowAd");
  }
}
