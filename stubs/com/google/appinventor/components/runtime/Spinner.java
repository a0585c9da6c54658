// Stand-in for the component runtime: a drop-down list; Screen1 gives it no elements.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
