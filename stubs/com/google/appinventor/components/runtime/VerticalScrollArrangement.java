// Stand-in for the component runtime: a vertically scrolling arrangement, whose content takes at
// least its whole height.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, VERTICAL, true);
    ((ScrollView) getView()).setFillViewport(true);
  }
}
