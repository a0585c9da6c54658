/*
 * Exercises two parts of Screen1. The first is the rashifala text and date, which follow the two
 * pickers. The second is the feedback page, whose send button tracks the text box and whose send
 * writes a row to the feedback table. Tests write the rashi and rashifala tables before launch and
 * then act only through Finger taps, picker dialogs and key events on the focused view. The static
 * pick helper is also used by the player test.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Spinner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rashifala pickers and the feedback page, with rows that the test writes, on Screen1 as launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RashiFeedbackTest {
  private Screen1 screen;
  private Finger finger;

  private void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    finger = new Finger(screen);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pick(Spinner picker, int item) {
    pick(finger, picker, item);
  }

  // A finger opens the picker and taps its item at that place, counted from 0.
  static void pick(Finger finger, Spinner picker, int item) {
    finger.tap(picker.getView());
    // The item is tapped through a Finger made for the dialog, because it sits in the dialog's
    // list and not in the screen.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getChildAt only reaches rows that are already laid out as children, so item must be among
    // the visible ones.
    new Finger(dialog).tap(dialog.getListView().getChildAt(item));
  }

  // Keys typed on the focused box, as a keyboard gives them.
  private void type(String text) {
    // The virtual keyboard map turns each character into the key events a keyboard sends, so the
    // box's text-change handling runs as it does for real typing.
    for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
      screen.dispatchKeyEvent(key);
    }
  }

  private boolean sendEnabled() {
    return screen.feedbacksend_btn.getView().isEnabled();
  }

  @Test
  public void eachPickerShowsThePickedRashisRashifalaAndTheDate() throws IOException {
    Tables.write("rashi", "name", "Mesha", "Brusha", "Mithuna");
    Tables.write("rashifala", "name\trashifala\tdate", "Mesha\tA good day\t2026-12-16", "Brusha\tTravel with care\t2026-12-16");
    launch();
    // Before any pick the date is already taken from the rashifala rows, while the text stays
    // empty.
    assertEquals("2026-12-16", screen.rashifala_date.Text());
    assertEquals("", screen.rashifala_text.Text());
    pick(screen.Spinner_rasi, 1);
    assertEquals("Travel with care", screen.rashifala_text.Text());
    // Positions on Material_Spinner1 select the same rows as Spinner_rasi: position 1 again shows
    // Brusha's text, and position 2 names a rashi with no rashifala row, so the text empties.
    pick(screen.Material_Spinner1, 0);
    pick(screen.Material_Spinner1, 1);
    assertEquals("Travel with care", screen.rashifala_text.Text());
    pick(screen.Spinner_rasi, 0);
    assertEquals("A good day", screen.rashifala_text.Text());
    pick(screen.Material_Spinner1, 2);
    assertEquals("", screen.rashifala_text.Text());
  }

  @Test
  public void sendStoresTodaysDateAndTheFeedbackThenThanksAndEmptiesTheBox() throws IOException {
    launch();
    // The third tab holds the feedback page, and send starts disabled because the box is empty.
    finger.tap(((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(2));
    assertFalse(sendEnabled());
    finger.tap(screen.textbox_feedback.getView());
    type("Nice app");
    assertTrue(sendEnabled());
    finger.tap(screen.feedbacksend_btn.getView());
    // The feedback file must hold exactly its header plus one tab-separated row of today's date
    // and the typed text.
    assertEquals("date\ttext\n" + Tables.today() + "\tNice app\n",
        new String(Files.readAllBytes(Tables.file("feedback").toPath()), StandardCharsets.UTF_8));
    assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.textbox_feedback.Text());
    assertFalse(sendEnabled());
  }

  @Test
  public void aBoxOfSpacesKeepsSendDisabled() {
    launch();
    finger.tap(((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(2));
    finger.tap(screen.textbox_feedback.getView());
    // Spaces alone keep send disabled, so the box is checked after trimming. One letter enables
    // send, and deleting that letter with DEL disables it again.
    type("   ");
    assertFalse(sendEnabled());
    type("x");
    assertTrue(sendEnabled());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    assertFalse(sendEnabled());
  }
}
