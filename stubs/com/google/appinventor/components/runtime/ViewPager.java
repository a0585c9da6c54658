// Stand-in for the component runtime: a pager that raises PageSelected with the page shown, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ViewPager extends AndroidViewComponent {
  private final android.widget.FrameLayout view;

  public ViewPager(ComponentContainer container) {
    super(container);
    view = new android.widget.FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PageSelected(int position) {
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }
}
