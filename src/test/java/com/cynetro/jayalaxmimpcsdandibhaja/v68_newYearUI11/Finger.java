/*
 * Sends touch sequences to a Window.Callback the way a screen would, idling Robolectric's main
 * looper after each event so that time passes between them. tap first calls reach, which finds the
 * nearest ScrollView ancestor and drags it until the view lies fully inside. It then taps the
 * view's centre. All positions come from getLocationInWindow, so the callback must belong to the
 * window those views are laid out in.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;

import java.time.Duration;

/**
 * A finger on a window (an activity's or a dialog's): taps, drags and swipes go to it as the
 * MotionEvents that a touch screen gives.
 */
final class Finger {
  private final Window.Callback window;

  Finger(Window.Callback window) {
    this.window = window;
  }

  // Scrolls the view into sight if it is out of it, then taps its middle.
  void tap(View view) {
    reach(view);
    int[] at = at(view);
    // Centre of the view in window coordinates: its top-left corner from at, plus half its size.
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    touch(MotionEvent.ACTION_DOWN, x, y, 100);
    touch(MotionEvent.ACTION_UP, x, y, 200);
  }

  // Drags the scrolling view that holds the view, on its free right edge, until the view is in sight.
  void reach(View view) {
    View scroll = view;
    // Climbs parents until a ScrollView is found; if none exists, scroll ends as null and reach
    // does nothing.
    while (scroll != null && !(scroll instanceof ScrollView)) {
      scroll = scroll.getParent() instanceof View ? (View) scroll.getParent() : null;
    }
    // At most 30 drags, so a view that never comes into sight cannot loop forever.
    for (int i = 0; scroll != null && i < 30; i++) {
      int top = at(scroll)[1];
      int y = at(view)[1];
      // The view counts as in sight only when both its top and bottom lie within the scroll view's
      // vertical span.
      if (y >= top && y + view.getHeight() <= top + scroll.getHeight()) {
        return;
      }
      // The drag runs 4 px inside the scroll view's right edge.
      float x = at(scroll)[0] + scroll.getWidth() - 4;
      float near = top + scroll.getHeight() * 0.3f;
      float far = top + scroll.getHeight() * 0.7f;
      // A view above the top is reached by dragging down, from 30% to 70% of the height; a view
      // below is reached by dragging up, from 70% to 30%.
      drag(x, y < top ? near : far, x, y < top ? far : near);
    }
  }

  // A finger that goes down, moves in ten steps, rests and lifts, so that nothing flings: Robolectric
  // draws no frames, so a fling would never end and its scroll view would take every later touch.
  void drag(float fromX, float fromY, float toX, float toY) {
    drag(fromX, fromY, toX, toY, () -> { });
  }

  // As drag, with what happens while the finger rests before it lifts.
  void drag(float fromX, float fromY, float toX, float toY, Runnable resting) {
    touch(MotionEvent.ACTION_DOWN, fromX, fromY, 20);
    for (int i = 1; i <= 10; i++) {
      // Each step covers a tenth of the distance; the last step waits 200 ms instead of 20, so the
      // finger is still before it lifts.
      touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, i < 10 ? 20 : 200);
    }
    // A final move at the end point after the pause leaves no recent motion from which a fling
    // velocity could come.
    touch(MotionEvent.ACTION_MOVE, toX, toY, 20);
    resting.run();
    touch(MotionEvent.ACTION_UP, toX, toY, 200);
  }

  // The event at the clock's time, then the time that passes until the next.
  private void touch(int action, float x, float y, long ms) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    window.dispatchTouchEvent(event);
    event.recycle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static int[] at(View view) {
    int[] at = new int[2];
    // x goes to at[0] and y to at[1], both relative to the window.
    view.getLocationInWindow(at);
    return at;
  }
}
