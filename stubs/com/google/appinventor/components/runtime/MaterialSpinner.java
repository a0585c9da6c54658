// Stand-in for the component runtime: a drop-down list; Screen1 gives it no items.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MaterialSpinner extends AndroidViewComponent {
  private final android.widget.Spinner view;

  public MaterialSpinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
