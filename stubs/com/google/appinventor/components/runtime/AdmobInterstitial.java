// Stand-in for the component runtime: an interstitial ad that loads nothing and shows nothing; it
// only logs what it is asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  // It loads nothing, so it is never loaded.
  public boolean IsLoaded() {
    return false;
  }

  public void LoadAd() {
    Log.i("AdmobInterstitial", "LoadAd");
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", "ShowAd");
  }
}
