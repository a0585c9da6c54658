/*
 * Drives Screen1's navigation with Finger taps and drags on its window. Outcomes are read from
 * which of page1, page2 and page3 is visible and from the next activity started. Tabs in
 * BubbleTabBar1 are addressed by position from 1, and the second tab holds the menu entries. The
 * back prompt and the date picker are reached through Robolectric's latest-dialog shadows and
 * answered by button.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of Screen1's handlers, through Screen1 as Robolectric launches it, with a finger's taps
 * and swipes on its window.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private Finger finger;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    finger = new Finger(screen);
  }

  @Test
  public void marriageMatchEntryOpensScreen3() {
    tapTab(2);
    finger.tap(screen.menuBIBAHAMELAK.getView());
    // The started intent must name Screen3 in this test's package.
    assertEquals(getClass().getPackage().getName() + ".Screen3",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void ayurvedicEntryOpensGharoiUpachar() {
    tapTab(2);
    finger.tap(screen.menurayurvedic.getView());
    assertEquals(Gharoi_upachar.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backKeyAsksAndOnlyTheExitChoiceCloses() {
    // The negative choice must leave the screen open, and only the positive one finishes it.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pageOneScrollsSoThatCloseCancelAndPopupCloseHideTheirParts() {
    // Each tap hides its own box, after which page one stays visible and the pages view has
    // scrolled away from the top.
    finger.tap(screen.close.getView());
    finger.tap(screen.cancel.getView());
    finger.tap(screen.POPUP_CLOSE.getView());
    assertTrue(screen.pages.getView().getScrollY() > 0);
    assertFalse(shown(screen.share_box));
    assertFalse(shown(screen.gotodate_box));
    assertFalse(shown(screen.popup_box));
    assertTrue(shown(screen.page1));
  }

  @Test
  public void swipesOverFreeRoomMoveBetweenThePagesAndTapsAndDragsDoNot() {
    // The page expected after each swipe: three leftward swipes go to 2, then 3, and stay on 3 at
    // the end. Three rightward swipes come back to 2 and then 1, and stay on 1.
    int[] pages = { 2, 3, 3, 2, 1, 1 };
    for (int i = 0; i < pages.length; i++) {
      swipe(i < 3);
      assertPage(pages[i]);
    }
    View pagesView = screen.pages.getView();
    int[] at = Finger.at(pagesView);
    // A drag that starts and ends at the same point counts as a tap and must not turn the page.
    finger.drag(at[0] + pagesView.getWidth() - 10, at[1] + 100, at[0] + pagesView.getWidth() - 10, at[1] + 100);
    View button = screen.Sharepanchang.getView();
    at = Finger.at(button);
    // A vertical drag starting on a button scrolls the pages instead of turning them, so page one
    // stays.
    finger.drag(at[0] + 10, at[1] + 10, at[0] + 10, at[1] - 150);
    assertTrue(pagesView.getScrollY() > 0);
    assertPage(1);
  }

  @Test
  public void eachTabShowsItsPageAndEachCardCanBeTapped() {
    tapTab(3);
    assertPage(3);
    tapTab(2);
    assertPage(2);
    for (NiotronCardView card : new NiotronCardView[] { screen.Card_View_help, screen.Cardview_language,
        screen.Cardview_Settings, screen.Card_View_privacy_policy }) {
      finger.reach(card.getView());
      // Each card must be laid out at least 48 high and with some width, so a finger can hit it.
      assertTrue(card.getView().getHeight() >= 48 && card.getView().getWidth() > 0);
    }
    tapTab(1);
    assertPage(1);
    // The pager pages nothing, so only code raises its PageSelected.
    screen.View_Pager1.PageSelected(2);
    assertPage(2);
  }

  @Test
  public void menuEntriesShowTheFeedbackPageAndPageOne() {
    tapTab(2);
    finger.tap(screen.menu_feedback.getView());
    assertPage(3);
    assertTrue(screen.textbox_feedback.getView().isShown());
    tapTab(2);
    finger.tap(screen.menurashifala.getView());
    assertPage(1);
  }

  @Test
  public void aPickedDateShowsItsMonthAndTheCalendarEntriesReturnToToday() {
    finger.tap(screen.cancel.getView());
    tapTab(2);
    finger.tap(screen.menu_godate.getView());
    assertPage(1);
    assertTrue(shown(screen.gotodate_box));
    finger.tap(screen.DatePicker1.getView());
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The date is confirmed with the positive button, and gotodate then applies it and hides its
    // box.
    dialog.updateDate(2027, Calendar.MARCH, 10);
    new Finger(dialog).tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    finger.tap(screen.gotodate.getView());
    assertFalse(shown(screen.gotodate_box));
    // 1 March 2027 is a Monday; the 8th is amabasya and the 22nd purnnima.
    assertEquals("", day(1));
    // Cell n maps to DAYS[n - 1], and a month starting on a Monday leaves cell 1 blank and puts
    // day 1 in cell 2. Marked days carry a space and a marker after the number.
    assertEquals("1", day(2));
    assertEquals("8 \ud83c\udf11", day(9));
    assertEquals("22 \ud83c\udf15", day(23));
    // OPENMAINPAGE returns the calendar to the current month and year.
    finger.tap(screen.OPENMAINPAGE.getView());
    assertShowsToday();
    finger.tap(screen.menu_godate.getView());
    finger.tap(screen.gotodate.getView());
    tapTab(2);
    finger.tap(screen.menu_calendaropen.getView());
    assertPage(1);
    assertShowsToday();
  }

  private void assertShowsToday() {
    Calendar today = Calendar.getInstance();
    // The shown month and year are kept in the form's global environment under Lit600 and Lit601,
    // with the month counted from 1, hence the added 1.
    assertEquals(today.get(Calendar.MONTH) + 1, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit600)).intValue());
    assertEquals(today.get(Calendar.YEAR), ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit601)).intValue());
  }

  private String day(int cell) {
    // DAYS lists the day labels' names in cell order, and each name is resolved through the form
    // environment.
    return ((Label) screen.lookupInFormEnvironment(Screen1.DAYS[cell - 1])).Text();
  }

  private void tapTab(int n) {
    finger.tap(((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(n - 1));
  }

  // A finger across the pages' free right side, leftwards (to the next page) or rightwards.
  private void swipe(boolean leftwards) {
    View pages = screen.pages.getView();
    int[] at = Finger.at(pages);
    // Swipes run across the vertical middle, between 200 pixels from the left edge and 10 from the
    // right, where no control sits.
    float y = at[1] + pages.getHeight() / 2f;
    float right = at[0] + pages.getWidth() - 10;
    float left = at[0] + 200;
    finger.drag(leftwards ? right : left, y, leftwards ? left : right, y);
  }

  private void choose(int button) {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // Idling after the click lets posted work, such as finishing, run before the caller checks.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertPage(int page) {
    // All three pages are compared, so the check fails both when the wanted page is hidden and
    // when another page is visible as well.
    assertEquals(page == 1, shown(screen.page1));
    assertEquals(page == 2, shown(screen.page2));
    assertEquals(page == 3, shown(screen.page3));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
