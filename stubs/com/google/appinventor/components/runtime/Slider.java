// Stand-in for the component runtime: a slider bar; Screen1 reads and sets nothing on it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Slider extends AndroidViewComponent {
  private final android.widget.SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new android.widget.SeekBar(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
