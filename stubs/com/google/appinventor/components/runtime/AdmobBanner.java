// Stand-in for the component runtime: an ad that loads nothing and shows nothing, an empty room of
// no size that can be shown or hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class AdmobBanner extends AndroidViewComponent {
  private final Space view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
