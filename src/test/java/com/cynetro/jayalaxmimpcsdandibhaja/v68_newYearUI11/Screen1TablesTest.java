/*
 * Tests how Screen1 reads its cloud tables. Tables.write puts a header and rows into the table
 * files before launch, and the tests check what Screen1 then shows. Festivals are filtered to the
 * shown month and joined under the title. The update button appears only for a newer version and
 * is checked again on a network callback. Missing tables or columns show empty values with no
 * dialog, and a row created through the component is read back.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import gnu.lists.LList;

import java.io.IOException;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen1's cloud tables, with rows that the test writes, on Screen1 as launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1TablesTest {
  private Screen1 screen;
  private Finger finger;

  private void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    finger = new Finger(screen);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String festivals() {
    return screen.title_festival.Text();
  }

  @Test
  public void showsTodaysPanchangTextAndPicture() throws IOException {
    // Only the row for today's date is shown; the other day's row is ignored even though it comes
    // first.
    Tables.write("panchang", "date\ttext\timage", Tables.day(1) + "\tAnother day\tsplashimage.jpg",
        Tables.today() + "\tShukla Saptami\tphoto.jpg");
    launch();
    assertEquals("Shukla Saptami", screen.panchang_text.Text());
    assertNotNull(((ImageView) screen.panchang_image.getView()).getDrawable());
  }

  @Test
  public void joinsTheShownMonthsFestivalsAndTheClickAsksForTheShownMonth() throws IOException {
    // The date is the 14th of the month after this one, so it stays out of the month shown at
    // launch and enters once that month is picked.
    Calendar next = Calendar.getInstance();
    next.add(Calendar.MONTH, 1);
    String nextMonth = String.format("%04d-%02d-14", next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1);
    Tables.write("parba", "date\tfestival", Tables.day(4) + "\tFestival A", nextMonth + "\tFestival C",
        Tables.day(24) + "\tFestival B");
    launch();
    // The label keeps its own title as the first line and adds this month's festivals one per
    // line, dropping next month's.
    assertEquals("title_festival\nFestival A\nFestival B", festivals());
    finger.tap(screen.title_festival.getView());
    // Tapping the label reloads it and yields the same text.
    assertEquals("title_festival\nFestival A\nFestival B", festivals());
    finger.tap(screen.cancel.getView());
    finger.tap(((android.view.ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(1));
    finger.tap(screen.menu_godate.getView());
    finger.tap(screen.DatePicker1.getView());
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Picking the first of next month and tapping gotodate moves the shown month, so the next tap
    // on the label lists only Festival C.
    dialog.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), 1);
    new Finger(dialog).tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    finger.tap(screen.gotodate.getView());
    finger.tap(screen.title_festival.getView());
    assertEquals("title_festival\nFestival C", festivals());
  }

  @Test
  public void updateShowsOnlyForANewerVersionAskedAgainWhenTheNetworkComesBack() throws IOException {
    // With only version 1 the button stays gone. Adding 2 and raising onAvailable on every
    // registered network callback makes Screen1 read the table again and show the button.
    Tables.write("update", "version", "1");
    launch();
    assertEquals(View.GONE, screen.Update_btn.getView().getVisibility());
    Tables.write("update", "version", "1", "2");
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onAvailable(connectivity.getActiveNetwork());
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Update_btn.getView().getVisibility());
    finger.tap(screen.Update_btn.getView());
    // The button opens this package's store page through a market link.
    assertEquals("market://details?id=" + getClass().getPackage().getName(), shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void theShippedEmptyTablesAndAMissingColumnShowNothingAndNoError() throws IOException {
    launch();
    // The tables as shipped give empty text, only the label's title and a hidden update button,
    // with no error dialog.
    assertEquals("", screen.panchang_text.Text());
    assertEquals("title_festival", festivals());
    assertFalse(screen.Update_btn.getView().isShown());
    assertNull(ShadowDialog.getLatestDialog());
    // A panchang table without the image column still shows its text and leaves the image empty.
    Tables.write("panchang", "date\ttext", Tables.today() + "\tShukla Saptami");
    launch();
    assertEquals("Shukla Saptami", screen.panchang_text.Text());
    assertNull(((ImageView) screen.panchang_image.getView()).getDrawable());
  }

  @Test
  public void aCreatedRowIsKeptInTheFilesCopyAndReadBack() throws Throwable {
    launch();
    // CreateRow takes a Scheme list of the values. The festival holds a tab and a newline, which
    // must survive the tab-separated file and come back unchanged.
    screen.parba_load.CreateRow(LList.list2(Tables.day(9), "Festival\twith\nbreaks"));
    finger.tap(screen.title_festival.getView());
    assertEquals("title_festival\nFestival\twith\nbreaks", festivals());
    // The file grows past its header, so the row reached the file and not only memory.
    assertTrue(Tables.file("parba").length() > "date\tfestival\n".length());
  }
}
