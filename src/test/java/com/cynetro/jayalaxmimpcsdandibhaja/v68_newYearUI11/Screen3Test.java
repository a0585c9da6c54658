/*
 * Checks Screen3's marriage match. Typing in either name box reruns the match with both names and
 * puts one verdict in List_View1, and an empty box clears it. Picking the verdict sets the title.
 * match calls the BIBAHA_MELAK procedure from the form's global environment with a chosen value,
 * so particular values can be tried without finding names that produce them.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen3, the marriage-match screen, as Robolectric launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private EditText male() {
    return (EditText) screen.TextBox1_male.getView();
  }

  private EditText female() {
    return (EditText) screen.TextBox1_female.getView();
  }

  // The verdict List_View1 shows, or "" when it shows none.
  private String verdict() {
    ListView list = (ListView) screen.List_View1.getView();
    // An empty list means no verdict; otherwise only the first item counts.
    return list.getCount() == 0 ? "" : String.valueOf(list.getItemAtPosition(0));
  }

  private void match(Object mandalAnka) throws Throwable {
    // Scheme.applyToArgs applies the stored procedure to the single argument.
    Scheme.applyToArgs.apply2(screen.global$Mnvar$Mnenvironment.get(Screen3.BIBAHA_MELAK), mandalAnka);
  }

  @Test
  public void opensAndShowsItsTwoNameBoxes() {
    assertTrue(male().isShown());
    assertTrue(female().isShown());
    assertEquals("Male name", male().getHint().toString());
    assertEquals("Female name", female().getHint().toString());
  }

  @Test
  public void typingInEitherBoxRunsTheMatchWithBothNames() {
    male().setText("Ram");
    // With only the male name nothing is shown, because the match needs both names.
    assertEquals("", verdict());
    female().setText("Sita");
    assertEquals("No match", verdict());
    male().setText("Rama");
    assertEquals("Match", verdict());
  }

  @Test
  public void pickingFromTheListRaisesAfterPicking() {
    male().setText("Ram");
    female().setText("Sita");
    ListView list = (ListView) screen.List_View1.getView();
    // A row view is built from the adapter and clicked at position 0, which fires the list's
    // item-click listener.
    list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
    // The title taking the verdict's text shows that the pick handler ran.
    assertEquals("No match", screen.getTitle().toString());
  }

  @Test
  public void backKeyRaisesBackPressedAndLeaves() {
    // The back key reaches the screen as this event (Form.onBackPressed); true means handled.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEmptyNameBoxClearsTheVerdict() {
    male().setText("Ram");
    female().setText("Sita");
    female().setText("");
    assertEquals("", verdict());
  }

  @Test
  public void mandalAnkaOf8Matches() throws Throwable {
    male().setText("Ram");
    female().setText("Sita");
    // Passes Screen3.Lit144 straight to the match; the verdict must become Match, replacing the No
    // match from the names.
    match(Screen3.Lit144);
    assertEquals("Match", verdict());
  }

  @Test
  public void mandalAnkaOf10Matches() throws Throwable {
    male().setText("Ram");
    female().setText("Sita");
    match(Screen3.Lit68);
    assertEquals("Match", verdict());
  }
}
