// Stand-in for the component runtime: a picture from the app's assets that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    // This stub always raises Click, while App Inventor's Image raises it only while Clickable is
    // true.
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(asset(form, path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
