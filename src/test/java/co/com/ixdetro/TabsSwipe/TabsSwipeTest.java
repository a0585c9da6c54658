/*
 * Drives TabsSwipe inside a launched ExtensionsForm and checks the sizes, scroll offsets and event
 * strings it produces. launch holds animations to frame steps, frames advances time 16 ms at a
 * time and reproduces the drawing pass that scroll listeners depend on, and swipe sends a bare
 * down and up pair. ExtensionsExample reuses launch, frames and swipe, so changing them changes
 * its printed output too.
 */
package co.com.ixdetro.TabsSwipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/** TabsSwipe's jobs in a launched form (Robolectric's screen: 320 px wide), then the swipe and scroll-edge rules. */
@RunWith(RobolectricTestRunner.class)
public class TabsSwipeTest {
  // The Choreographer is paused once the form is up, so an animation moves one frame at a time as
  // frames() advances the clock, instead of running to its end at once.
  static ExtensionsForm launch() {
    ExtensionsForm form = Robolectric.buildActivity(ExtensionsForm.class).setup().get();
    // Paused only after setup, so the first layout has already completed before animations are
    // held to frame steps.
    ShadowChoreographer.setPaused(true);
    return form;
  }

  // Robolectric's legacy graphics draws no frame, so each 16 ms here does by hand the two steps of a
  // device's frame that scrolling needs: the scroll view's computeScroll (a smooth scroll moves on),
  // then, when a view in the window has scrolled, the window's call to the scroll-changed listeners.
  static void frames(ExtensionsForm form, int ms) {
    HorizontalScrollView view = (HorizontalScrollView) form.Tabs.getView();
    // mAttachInfo is the attachment record shared by the window's views; any view in the window
    // that scrolls sets its scroll-changed flag.
    Object window = ReflectionHelpers.getField(view, "mAttachInfo");
    for (int t = 0; t < ms; t += 16) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      view.computeScroll();
      if (ReflectionHelpers.<Boolean>getField(window, "mViewScrollChanged")) {
        // The flag is cleared before the listeners run, so a scroll they cause is seen on the next
        // 16 ms step instead of being lost.
        ReflectionHelpers.setField(window, "mViewScrollChanged", false);
        ReflectionHelpers.callInstanceMethod(view.getViewTreeObserver(), "dispatchOnScrollChanged");
      }
    }
  }

  // A finger down at (fromX, fromY) and up at (toX, toY) on the view.
  static void swipe(View view, float fromX, float fromY, float toX, float toY) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
    // No MOVE events are sent, so the listener judges direction from the down and up points alone,
    // 100 ms apart.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, toY, 0));
  }

  static ExtensionsForm launchWithTabs() {
    ExtensionsForm form = launch();
    form.TabsSwipe1.TabsGroup(form.Tabs, form.PageA, form.PageB, form.PageC);
    // One frame lets layout apply TabsGroup's widths; clearing afterwards drops any event that
    // this first layout caused.
    frames(form, 16);
    form.events.clear();
    return form;
  }

  static int scrollX(ExtensionsForm form) {
    return form.Tabs.getView().getScrollX();
  }

  static String last(List<String> events) {
    return events.get(events.size() - 1);
  }

  @Test
  public void tabsGroupMakesEachPageOneScreenWide() {
    ExtensionsForm form = launchWithTabs();
    for (VerticalArrangement page : Arrays.asList(form.PageA, form.PageB, form.PageC)) {
      // Robolectric's screen is 320 px wide, so each page gets 320.
      assertEquals(320, page.getView().getWidth());
    }
    // The scroll view's single inner child spans all three pages: 3 × 320 = 960.
    assertEquals(960, ((ViewGroup) form.Tabs.getView()).getChildAt(0).getWidth());
  }

  @Test
  public void tabSingleMakesOnePageOneScreenWide() {
    ExtensionsForm form = launch();
    form.TabsSwipe1.TabSingle(form.Tabs, form.PageB);
    frames(form, 16);
    // PageA was never sized, so it keeps zero width.
    assertEquals(0, form.PageA.getView().getWidth());
    assertEquals(320, form.PageB.getView().getWidth());
  }

  @Test
  public void setPositionAnimatesToThePageAndGetPositionReadsIt() {
    ExtensionsForm form = launchWithTabs();
    form.TabsSwipe1.SetPosition(2, 300);
    frames(form, 160);
    // At 160 of SetPosition's 300 ms, the scroll lies strictly between the start and page 2.
    assertTrue(scrollX(form) > 0 && scrollX(form) < 640);
    frames(form, 240);
    // Page index 2 starts at 2 × 320 = 640, which is also the furthest the view can scroll (960 −
    // 320).
    assertEquals(640, scrollX(form));
    assertEquals(640, form.TabsSwipe1.GetPosition());
    assertEquals("GotValuesScrollView END_SCROLL 640 0", last(form.events));
  }

  @Test
  public void focusRightAndFocusLeftScrollToTheEnds() {
    ExtensionsForm form = launchWithTabs();
    form.TabsSwipe1.FocusRight(form.Tabs);
    frames(form, 500);
    assertEquals(640, scrollX(form));
    form.TabsSwipe1.FocusLeft(form.Tabs);
    frames(form, 500);
    assertEquals(0, scrollX(form));
    // Reaching offset 0 is reported as START_SCROLL with the x and y offsets.
    assertEquals("GotValuesScrollView START_SCROLL 0 0", last(form.events));
  }

  @Test
  public void getScrollEventReportsTheEdgeReached() {
    ExtensionsForm form = launch();
    for (VerticalArrangement page : Arrays.asList(form.PageA, form.PageB, form.PageC)) {
      // Without TabsGroup the pages are sized to 320 px directly, so the content is 960 px and the
      // last offset is 640.
      page.Width(320);
    }
    form.TabsSwipe1.GetScrollEvent(form.Tabs);
    frames(form, 16);
    form.events.clear();
    // 100 and 639 lie inside the range and report BODY_SCROLL; 640 is the last offset and reports
    // END_SCROLL; 1 is back inside the range.
    for (int x : new int[] {100, 639, 640, 1}) {
      form.Tabs.getView().scrollTo(x, 0);
      frames(form, 16);
    }
    // Scrolling back to 0 puts the START_SCROLL case last in the log.
    form.Tabs.getView().scrollTo(0, 0);
    frames(form, 16);
    assertEquals(Arrays.asList("GotValuesScrollView BODY_SCROLL 100 0", "GotValuesScrollView BODY_SCROLL 639 0",
        "GotValuesScrollView END_SCROLL 640 0", "GotValuesScrollView BODY_SCROLL 1 0",
        "GotValuesScrollView START_SCROLL 0 0"), form.events);

    // Pages that fit in the view: any scroll in the window now reports the end, at 0.
    form.PageB.Visible(false);
    // With B and C hidden the content is 320 px, no wider than the view, so Tabs cannot scroll at
    // all.
    form.PageC.Visible(false);
    frames(form, 16);
    // Scrolling the Line row, not Tabs, still fires the window's scroll listeners, and the handler
    // reports END_SCROLL at 0.
    form.Line.getView().scrollTo(0, 1);
    frames(form, 16);
    assertEquals("GotValuesScrollView END_SCROLL 0 0", last(form.events));
  }

  @Test
  public void aSwipeGoesTheWayTheFingerMovesAndMustBeLongerThan20px() {
    ExtensionsForm form = launchWithTabs();
    form.TabsSwipe1.GetValuesTouchListener(form.Tabs);
    View view = form.Tabs.getView();
    // A 200 px rightward move gives LeftToRightSwipe.
    swipe(view, 50, 50, 250, 50);
    // Exactly 20 px is not enough, so this swipe raises nothing.
    swipe(view, 100, 50, 120, 50);
    // 21 px leftward passes the threshold and gives RightToLeftSwipe.
    swipe(view, 100, 50, 79, 50);
    // Only 10 px sideways despite 250 px down, so no direction is raised.
    swipe(view, 100, 50, 110, 300);
    assertEquals(Arrays.asList("GotDirection LeftToRightSwipe", "GotDirection RightToLeftSwipe"), form.events);
  }

  @Test
  public void aTapBeforeTabsGroupRaisesNothingAndMovesNothing() {
    ExtensionsForm form = launch();
    form.TabsSwipe1.GetValuesTouchListener(form.Tabs);
    // Down and up at the same point, then 800 ms of frames, to show that nothing moved and nothing
    // was raised.
    swipe(form.Tabs.getView(), 100, 50, 100, 50);
    frames(form, 800);
    assertEquals(0, scrollX(form));
    assertTrue(form.events.isEmpty());
  }

  @Test
  public void topLinePlacesAFifthWideIndicatorAndTopLineSetXMovesIt() {
    ExtensionsForm form = launchWithTabs();
    form.TabsSwipe1.TopLine(form.Line, 0xFFFF0000);
    form.TabsSwipe1.TopLine(form.Line, 0xFF00FF00);
    form.TabsSwipe1.TopLineSetX(128);
    frames(form, 16);
    ViewGroup line = (ViewGroup) form.Line.getView();
    // A second TopLine call replaces the first indicator instead of adding another.
    assertEquals(1, line.getChildCount());
    View indicator = line.getChildAt(0);
    // The indicator is a fifth of the 320 px width: 64 px.
    assertEquals(64, indicator.getWidth());
    // The colour comes from the last TopLine call.
    assertEquals(0xFF00FF00, ((ColorDrawable) indicator.getBackground()).getColor());
    assertEquals(128f, indicator.getX(), 0f);
  }
}
