// Stand-in for the component runtime: a horizontal arrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, HORIZONTAL, false);
  }
}
