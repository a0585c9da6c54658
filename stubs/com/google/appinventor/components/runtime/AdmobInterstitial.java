// Stand-in for the component runtime: an interstitial ad that loads nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  // It loads nothing, so it is never loaded.
  public boolean IsLoaded() {
    return false;
  }
}
