/*
 * Launches Screen2 and checks its remedy list, the label that a pick fills and the back handler
 * that finishes the screen. REMEDIES holds the items the list must show, in order.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Screen2 screen's jobs, through the screen as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String[] REMEDIES = {"ତୁଳସୀ", "ନିମ୍ବ", "ଅଦା", "ହଳଦୀ", "ମହୁ"};

  static ListView list(Screen2 form) {
    return (ListView) form.List_View2.getView();
  }

  @Test
  public void opensAndShowsTheRemedies() {
    Screen2 form = Robolectric.buildActivity(Screen2.class).setup().get();
    assertTrue(list(form).isShown());
    // The adapter must hold exactly these items, in this order.
    assertEquals(REMEDIES.length, list(form).getAdapter().getCount());
    for (int i = 0; i < REMEDIES.length; i++) {
      assertEquals(REMEDIES[i], list(form).getAdapter().getItem(i));
    }
  }

  @Test
  public void pickingARemedyShowsIt() {
    Screen2 form = Robolectric.buildActivity(Screen2.class).setup().get();
    // The shadow raises the item click for position 2, which must copy that remedy into Label5,
    // read through GharoiUpacharTest.shown.
    Shadows.shadowOf(list(form)).performItemClick(2);
    assertEquals(REMEDIES[2], GharoiUpacharTest.shown(form.Label5));
  }

  // The back key raises BackPressed as here; since the default back would finish the screen too,
  // the test also checks that Screen2's handler took the event.
  @Test
  public void backPressedClosesTheScreen() {
    Screen2 form = Robolectric.buildActivity(Screen2.class).setup().get();
    assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
    assertTrue(form.isFinishing());
  }
}
