// Stand-in for the component runtime: a card that holds components over an optional image and raises Click.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final ImageView image;
  private final LinearLayout inner;
  private final TextView word;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    Activity context = container.$context();
    view = new FrameLayout(context);
    image = new ImageView(context);
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    inner = new LinearLayout(context);
    inner.setOrientation(LinearLayout.VERTICAL);
    int match = ViewGroup.LayoutParams.MATCH_PARENT;
    view.addView(image, new FrameLayout.LayoutParams(match, match));
    view.addView(inner, new FrameLayout.LayoutParams(match, match));
    word = new TextView(context);
    word.setGravity(Gravity.CENTER);
    view.addView(word, new FrameLayout.LayoutParams(match, match));
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    inner.addView(component.getView(), new LinearLayout.LayoutParams(wrap, wrap));
    component.applySize();
  }

  // A word over the card's image.
  public void Text(String text) {
    word.setText(text);
  }

  public void Image(String path) {
    image.setImageDrawable(asset(form, path));
  }

  // Leaves room around the card's content, as a card's shadow would take.
  public void CompatPadding(boolean padding) {
    int room = padding ? dp(4) : 0;
    view.setPadding(room, room, room, room);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
