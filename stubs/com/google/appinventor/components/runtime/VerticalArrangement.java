// Stand-in for the component runtime: a vertical arrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, VERTICAL, false);
  }
}
