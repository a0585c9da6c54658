// Stand-in for the component runtime: a tab bar that raises OnSelected with the chosen tab, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;

public class BubbleTabBar extends AndroidViewComponent {
  private final android.widget.LinearLayout view;

  public BubbleTabBar(ComponentContainer container) {
    super(container);
    view = new android.widget.LinearLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void OnSelected(int index) {
    EventDispatcher.dispatchEvent(this, "OnSelected", index);
  }
}
