// Stand-in for the component runtime: base of components with a view; sizes and shows it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

// A subclass builds its view, then calls container.$add(this) at the end of its constructor.
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 automatic, -2 fill parent, below -1000 a percent of the screen (-1015 = 15%), else dp.
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  // Fill parent along the parent's own direction takes the room left (weight), across it the whole width.
  // In a scrolling arrangement it takes its own height and at least the room left.
  void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    params.width = toPixels(width, metrics.widthPixels);
    params.height = toPixels(height, metrics.heightPixels);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      linear.weight = 0;
      if (across && width == -2) {
        linear.width = 0;
        linear.weight = 1;
      } else if (!across && height == -2) {
        linear.height = view.getParent().getParent() instanceof ScrollView ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        linear.weight = 1;
      }
    }
    view.setLayoutParams(params);
  }

  private int toPixels(int length, int screen) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length < -1000) {
      return screen * (-length - 1000) / 100;
    }
    return dp(length);
  }

  int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  // The named image from the app's assets, or null (logged) when there is none.
  static Drawable asset(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "No asset " + path);
      return null;
    }
  }
}
