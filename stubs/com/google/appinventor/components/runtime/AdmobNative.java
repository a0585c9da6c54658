// Stand-in for the component runtime: an ad that loads nothing and shows nothing, an empty room of
// no size (as a Spacer) that can be shown or hidden.
package com.google.appinventor.components.runtime;

public class AdmobNative extends Spacer {
  public AdmobNative(ComponentContainer container) {
    super(container);
  }
}
