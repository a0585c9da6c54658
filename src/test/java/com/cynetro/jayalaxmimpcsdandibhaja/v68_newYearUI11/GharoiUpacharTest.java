/*
 * Launches Gharoi_upachar through Robolectric and checks its first-run flag and its page stepping.
 * Each check uses what the screen shows and which activity it starts next. shown reads a
 * component's TextView text, and nextScreen reads the next started intent, returning null when the
 * screen started nothing.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Gharoi_upachar screen's two jobs, through the screen as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class GharoiUpacharTest {
  static Gharoi_upachar launch() {
    return Robolectric.buildActivity(Gharoi_upachar.class).setup().get();
  }

  static String shown(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String nextScreen(Activity activity) {
    Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void firstStartStoresFalseAndStaysThenLaterStartOpensScreen2() {
    Gharoi_upachar first = launch();
    // The first start writes false under firsttimestatus; the TRUE default would come back only if
    // nothing were stored.
    assertEquals(Boolean.FALSE, first.Tiny_DB1.GetValue("firsttimestatus", Boolean.TRUE));
    assertEquals("1", shown(first.numbercount));
    assertNull(nextScreen(first));

    // The stored value outlives the first activity, so this second start sees false and goes
    // straight to Screen2.
    Gharoi_upachar later = launch();
    assertEquals(screen2Name(), nextScreen(later));
  }

  @Test
  public void nextStepsThroughFourPagesThenOpensScreen2() {
    Gharoi_upachar form = launch();
    // Three clicks take the counter from 1 to 2, 3 and 4, each one changing the heading while
    // staying on this screen.
    for (String page : new String[] {"2", "3", "4"}) {
      String heading = shown(form.Label27);
      form.Nextbutton.getView().performClick();
      assertEquals(page, shown(form.numbercount));
      assertNotEquals(heading, shown(form.Label27));
      assertNull(nextScreen(form));
    }
    // The fourth click, made on the last page, opens Screen2.
    form.Nextbutton.getView().performClick();
    assertEquals(screen2Name(), nextScreen(form));
  }

  private static String screen2Name() {
    return Gharoi_upachar.class.getPackage().getName() + ".Screen2";
  }
}
