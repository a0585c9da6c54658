// Stand-in for the component runtime: a vertically scrolling arrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, VERTICAL, true);
  }
}
