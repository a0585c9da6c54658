package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs of Screen1's handlers, through Screen1 as Robolectric launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void marriageMatchEntryOpensScreen3() {
    screen.menuBIBAHAMELAK.getView().performClick();
    assertEquals(getClass().getPackage().getName() + ".Screen3",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void ayurvedicEntryOpensGharoiUpachar() {
    screen.menurayurvedic.getView().performClick();
    assertEquals(Gharoi_upachar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backKeyAsksAndOnlyTheExitChoiceCloses() {
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeCancelAndPopupCloseHideTheirParts() {
    screen.close.getView().performClick();
    screen.cancel.getView().performClick();
    screen.POPUP_CLOSE.getView().performClick();
    assertFalse(shown(screen.share_box));
    assertFalse(shown(screen.gotodate_box));
    assertFalse(shown(screen.popup_box));
    assertTrue(shown(screen.page1));
  }

  @Test
  public void tabBarPagerAndSwipesMoveBetweenThePages() {
    assertPage(1);
    screen.BubbleTabBar1.OnSelected(2);
    assertPage(2);
    screen.View_Pager1.PageSelected(3);
    assertPage(3);
    swipe(100, 300);
    assertPage(2);
    swipe(300, 100);
    swipe(300, 100);
    assertPage(3);
  }

  private void choose(int button) {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  // A finger moving from x = from to x = to across the pages, as TabsSwipe1 watches them.
  private void swipe(float from, float to) {
    View pages = screen.pages.getView();
    View.OnTouchListener listener = shadowOf(pages).getOnTouchListener();
    listener.onTouch(pages, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 50, 0));
    listener.onTouch(pages, MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, to, 50, 0));
  }

  private void assertPage(int page) {
    assertEquals(page == 1, shown(screen.page1));
    assertEquals(page == 2, shown(screen.page2));
    assertEquals(page == 3, shown(screen.page3));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
