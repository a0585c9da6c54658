/*
 * Launches Screen1 before each test and reaches into its global variable environment to set the
 * date treated as today. It also calls the month procedure and other closures directly. Cells are
 * the labels named in Screen1.DAYS, with cell n at index n − 1, and their text and colour are read
 * back after each call. today is written before showMonth, since the tests show today's highlight
 * follows the month being laid out.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The month calendar and the other closures of Screen1, through Screen1 as launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1CalendarTest {
  private Screen1 form;

  @Before
  public void launch() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private Object global(SimpleSymbol name) {
    // Globals are stored under their symbols, so this returns the value the screen holds at that
    // moment.
    return form.global$Mnvar$Mnenvironment.get(name);
  }

  private void today(int day, int month, int year) {
    // Lit250, Lit251 and Lit283 receive the day, month and year passed to today, as Kawa integers.
    form.global$Mnvar$Mnenvironment.put(Screen1.Lit250, IntNum.make(day));
    form.global$Mnvar$Mnenvironment.put(Screen1.Lit251, IntNum.make(month));
    form.global$Mnvar$Mnenvironment.put(Screen1.Lit283, IntNum.make(year));
  }

  private void showMonth(int month, int year) throws Throwable {
    ((Procedure) global(Screen1.SHOW_MONTH)).apply2(IntNum.make(month), IntNum.make(year));
  }

  private Label cell(int n) {
    return (Label) form.lookupInFormEnvironment(Screen1.DAYS[n - 1]);
  }

  private String text(int n) {
    return cell(n).Text();
  }

  private int textColor(int n) {
    return ((TextView) cell(n).getView()).getCurrentTextColor();
  }

  @Test
  public void laysOutAMonthFromGivenInputs() throws Throwable {
    today(20, 1, 2026);
    showMonth(1, 2026); // 1 January 2026 is a Thursday: days 1-31 take cells 5-35
    for (int n = 1; n <= 4; n++) {
      // Cells before the weekday of the 1st are left empty.
      assertEquals("", text(n));
    }
    assertEquals("1", text(5));
    // In this month day d sits in cell d + 4, so day 31 lands in cell 35.
    assertEquals("31", text(35));
    assertEquals("3 \ud83c\udf15", text(7));   // purnnima
    assertEquals("18 \ud83c\udf11", text(22));  // amabasya
    assertEquals("14 \ud83c\udf19", text(18));  // first ekadashee
    assertEquals("29 \ud83c\udf19", text(33));  // second ekadashee (month + 12)
    // Lit1054 holds the label for today: day 20 is in cell 20 + 4 = 24, and Lit1053 holds that
    // cell number.
    assertSame(cell(24), global(Screen1.Lit1054));
    assertEquals(24, ((Number) global(Screen1.Lit1053)).intValue());
    // Today's cell is white, while the neighbouring cell is black.
    assertEquals(Color.WHITE, textColor(24));
    assertEquals(Color.BLACK, textColor(25));
  }

  @Test
  public void startShowsTheCurrentMonth() {
    Calendar first = new GregorianCalendar();
    // At start the month global holds the current month from 1 to 12, since Calendar.MONTH counts
    // from 0.
    assertEquals(first.get(Calendar.MONTH) + 1, ((Number) global(Screen1.Lit600)).intValue());
    assertEquals(first.get(Calendar.YEAR), ((Number) global(Screen1.Lit601)).intValue());
    first.set(Calendar.DAY_OF_MONTH, 1);
    // DAY_OF_WEEK counts Sunday as 1, so it equals the cell that holds the 1st.
    int firstCell = first.get(Calendar.DAY_OF_WEEK);
    assertTrue(text(firstCell).startsWith("1"));
    if (firstCell > 1) {
      assertEquals("", text(firstCell - 1));
    }
  }

  @Test
  public void aNewMonthBlanksTheCellsOutsideItsRangeAndMarksTodayOnlyInTodaysMonth() throws Throwable {
    today(20, 1, 2026);
    showMonth(1, 2026);
    showMonth(2, 2026); // 1 February 2026 is a Sunday: 28 days, cells 29-35 blank
    // The 1st sits in cell 1 and carries a marker after the number.
    assertEquals("1 \ud83c\udf15", text(1));
    for (int n = 29; n <= 35; n++) {
      assertEquals("", text(n));
    }
    // Today falls in January, so cell 24 is back to black in February.
    assertEquals(Color.BLACK, textColor(24));
  }

  @Test
  public void aMonthWithoutTithiDataShowsPlainDays() throws Throwable {
    showMonth(1, 2030); // 1 January 2030 is a Tuesday
    for (int day = 1; day <= 31; day++) {
      // A Tuesday start puts day d in cell d + 2, with no marker added.
      assertEquals(String.valueOf(day), text(day + 2));
    }
  }

  @Test
  public void facebookAdNeedsItsCodeSwitchedOnAndTheAdLoaded() throws Throwable {
    Procedure canShow = (Procedure) global(Screen1.FACEBOOK_CAN_SHOW);
    // With the Lit678 flag still false, the result is false even for "am fb".
    assertEquals(Boolean.FALSE, canShow.apply2("fb", "am fb"));
    form.global$Mnvar$Mnenvironment.put(Screen1.Lit678, Boolean.TRUE);
    // Once the flag is true, "am fb" gives true, while "am" still gives false.
    assertEquals(Boolean.TRUE, canShow.apply2("fb", "am fb"));
    assertEquals(Boolean.FALSE, canShow.apply2("fb", "am"));
  }

  @Test
  public void aFestivalJoinsTheTitleOnce() throws Throwable {
    String before = form.title_festival.Text();
    // The first call appends the festival after a newline; the repeated call adds nothing.
    form.parba_load$GotCell("", "", "", "Ratha Yatra");
    form.parba_load$GotCell("", "", "", "Ratha Yatra");
    // The text "75" is also kept out of the title.
    form.parba_load$GotCell("", "", "", "75");
    assertEquals(before + "\nRatha Yatra", form.title_festival.Text());
  }
}
