// Stand-in for the component runtime: a native ad that loads nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobNative extends AndroidNonvisibleComponent {
  public AdmobNative(ComponentContainer container) {
    super(container.$form());
  }
}
