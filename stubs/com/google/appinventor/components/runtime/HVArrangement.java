// Stand-in for the component runtime: a horizontal or vertical arrangement, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// Children go into an inner LinearLayout inside the outer view: a HorizontalScrollView or ScrollView
// when scrolling, else a FrameLayout.
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int VERTICAL = LinearLayout.VERTICAL;

  private final FrameLayout view;
  private final LinearLayout inner;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    Activity context = container.$context();
    inner = new LinearLayout(context);
    inner.setOrientation(orientation);
    int match = ViewGroup.LayoutParams.MATCH_PARENT;
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    if (scrollable && orientation == HORIZONTAL) {
      // As a ScrollView does, it leaves a finger to its children while it has nothing to scroll.
      view = new HorizontalScrollView(context) {
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
          return (getScrollX() != 0 || canScrollHorizontally(1)) && super.onInterceptTouchEvent(event);
        }
      };
      view.addView(inner, new FrameLayout.LayoutParams(wrap, match));
    } else if (scrollable) {
      view = new ScrollView(context);
      view.addView(inner, new FrameLayout.LayoutParams(match, wrap));
    } else {
      view = new FrameLayout(context);
      view.addView(inner, new FrameLayout.LayoutParams(match, match));
    }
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

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 falls back to left here, while the real arrangement rejects
    // values outside 1 to 3 by raising an error on its form.
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    inner.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    // As above, a value other than 2 or 3 gives top here instead of an error.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    inner.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void MarginLeft(int margin) {
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = dp(margin);
    view.requestLayout();
  }

  public void MarginRight(int margin) {
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = dp(margin);
    view.requestLayout();
  }
}
