/*
 * Checks the sharing and store links on Screen1. Each test taps through Finger and reads, from the
 * activity's shadow, the intents it started. shared unwraps a chooser to the send intent it
 * carries. The panchang test also checks that the image share waits for a clock tick and fires
 * once per tap.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sharing the app, rating it and sharing today's panchang, tapped on Screen1 as launched. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ShareTest {
  /**
   * The store address and the market link must both end in this package name.
   */
  private static final String PACKAGE = "com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11";
  private Screen1 screen;
  private Finger finger;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    finger = new Finger(screen);
  }

  @Test
  public void shareAndTheMenusShareShareTheAppsNameAndStoreAddress() {
    finger.tap(screen.share.getView());
    String text = "Sarala Gharoi Chikitsa\nhttps://play.google.com/store/apps/details?id=" + PACKAGE;
    assertEquals(text, shared().getStringExtra(Intent.EXTRA_TEXT));
    // The second tab opens the menu that holds share_menu and rating_menu.
    finger.tap(((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(1));
    finger.tap(screen.share_menu.getView());
    assertEquals(text, shared().getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void ratingAndTheMenusRatingOpenTheStorePage() {
    finger.tap(screen.rating.getView());
    assertStorePage();
    finger.tap(((ViewGroup) screen.BubbleTabBar1.getView()).getChildAt(1));
    finger.tap(screen.rating_menu.getView());
    assertStorePage();
  }

  @Test
  public void bothPanchangButtonsShareAnImageOfPageOneWhenTheClockTicks() throws IOException {
    for (Button button : new Button[] { screen.Sharepanchang, screen.sharepanchang }) {
      finger.tap(button.getView());
      // Nothing starts at the tap; the share is sent only after the main looper's clock moves a
      // second.
      assertNull(shadowOf(screen).getNextStartedActivity());
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      Intent send = shared();
      assertEquals("image/png", send.getType());
      // The stream is a file in the app's files directory, and its first four bytes must be the
      // PNG signature, so an image was really written.
      File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
      assertEquals(screen.getFilesDir(), file.getParentFile());
      try (InputStream in = new FileInputStream(file)) {
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, in.readNBytes(4));
      }
      // Three further seconds start nothing, so each tap shares exactly once and the next button
      // starts from a clean queue.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  // The intent that the share chooser, the last activity started, offers.
  private Intent shared() {
    // Each call takes one started intent off the shadow's queue, so the callers read the intents
    // in the order they were started.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send;
  }

  private void assertStorePage() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
  }
}
