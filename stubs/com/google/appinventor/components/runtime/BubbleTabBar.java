// Stand-in for the component runtime: a tab bar of one tab per element, each raising OnSelected with
// its number, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BubbleTabBar extends AndroidViewComponent {
  private final LinearLayout view;

  public BubbleTabBar(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The tabs' words, separated by commas; the tabs share the bar's width.
  public void ElementsFromString(String elements) {
    view.removeAllViews();
    String[] words = elements.split(",");
    for (int i = 0; i < words.length; i++) {
      int index = i + 1;
      android.widget.Button tab = new android.widget.Button(form);
      tab.setText(words[i]);
      tab.setOnClickListener(v -> OnSelected(index));
      view.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  public void OnSelected(int index) {
    EventDispatcher.dispatchEvent(this, "OnSelected", index);
  }
}
