/*
 * Checks Screen1's audio player from tap to playback. Each test writes its table rows through
 * Tables, launches Screen1 and taps a play button through Finger. It then advances the main
 * looper's clock so that delayed playback and slider updates run, and it reads Player1 and Slider1
 * rather than any MediaPlayer directly. The setup registers both sound addresses with
 * ShadowMediaPlayer and writes the rashi rows, while the panchang row is written per test because
 * launch reads the tables.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The audio player, with rows that the test writes and sounds registered with Robolectric's
 * MediaPlayer: today's is a minute long, the rashi's a minute and a half.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1PlayerTest {
  private static final String TODAY = "https://example.org/today.mp3";
  private static final String RASHI = "https://example.org/brusha.mp3";
  private Screen1 screen;
  private Finger finger;

  @Before
  public void sounds() throws IOException {
    // Without registered media info the shadow player knows no length for an address; here it is
    // given 60000 ms with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TODAY), new ShadowMediaPlayer.MediaInfo(60000, 0));
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RASHI), new ShadowMediaPlayer.MediaInfo(90000, 0));
    Tables.write("rashi", "name", "Mesha", "Brusha");
    Tables.write("rashifala", "name\trashifala\tdate\taudio", "Brusha\tTravel with care\t2026-12-16\t" + RASHI);
  }

  private void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    finger = new Finger(screen);
    // Runs what setup posted to the main looper, so the table reads finish before any tap.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void idleFor(int ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void playtodayinfoPlaysTodaysSoundAfterAShortWaitAndTheSliderFollowsIt() throws IOException {
    Tables.write("panchang", "date\ttext\timage\taudio", Tables.today() + "\tShukla Saptami\t\t" + TODAY);
    launch();
    finger.tap(screen.playtodayinfo.getView());
    // Nothing plays at the tap itself; only after a second of looper time does playback start, so
    // a start that is not delayed would fail here.
    assertFalse(screen.Player1.IsPlaying());
    idleFor(1000);
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(60000, screen.Player1.Duration());
    idleFor(3000);
    // Three seconds later the thumb must lie within 1000 ms of the player's position and at least
    // 2000 ms in, so the slider is updated as time passes.
    assertEquals(screen.Player1.CurrentPosition(), screen.Slider1.ThumbPosition(), 1000);
    assertTrue(screen.Slider1.ThumbPosition() >= 2000);
  }

  @Test
  public void aDragOfTheThumbPausesThenPlaysOnFromWhereItLetsGo() throws IOException {
    Tables.write("panchang", "date\ttext\timage\taudio", Tables.today() + "\t\t\t" + TODAY);
    launch();
    finger.tap(screen.playtodayinfo.getView());
    idleFor(2000);
    View slider = screen.Slider1.getView();
    finger.reach(slider);
    int[] at = Finger.at(slider);
    float y = at[1] + slider.getHeight() / 2f;
    boolean[] pausedWhileHeld = new boolean[1];
    // The drag runs from a tenth to half of the slider's width, and the callback runs while the
    // finger is still down. Letting go at the middle of a 60000 ms sound should resume near 30000,
    // with 3000 ms of slack.
    finger.drag(at[0] + slider.getWidth() * 0.1f, y, at[0] + slider.getWidth() / 2f, y,
        () -> pausedWhileHeld[0] = !screen.Player1.IsPlaying());
    assertTrue(pausedWhileHeld[0]);
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(30000, screen.Player1.CurrentPosition(), 3000);
  }

  @Test
  public void rashiplayPlaysThePickedRashisSound() {
    launch();
    Screen1RashiFeedbackTest.pick(finger, screen.Spinner_rasi, 1);
    finger.tap(screen.rashiplay_btn.getView());
    idleFor(1000);
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(90000, screen.Player1.Duration());
  }

  @Test
  public void aRowWithoutAnAddressPlaysNothing() throws IOException {
    // The audio column is present but empty, so the player must stay silent and no error dialog
    // may open.
    Tables.write("panchang", "date\ttext\timage\taudio", Tables.today() + "\tShukla Saptami\t\t");
    launch();
    finger.tap(screen.playtodayinfo.getView());
    idleFor(2000);
    assertFalse(screen.Player1.IsPlaying());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
