// Stand-in for the component runtime: a banner ad that loads nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }
}
