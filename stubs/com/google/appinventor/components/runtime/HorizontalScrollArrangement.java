// Stand-in for the component runtime: a horizontally scrolling arrangement.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, HORIZONTAL, true);
  }
}
