/*
 * Launches Screen1 before each test and uses the log to check which interstitial calls its clocks
 * make over given spans of main-looper time. It also checks how banner and interstitial events
 * change that. asked clears the log, idles the looper for the given milliseconds, and keeps only
 * entries whose tag ends in Interstitial, formatted as tag and message.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The ad clocks and the ads' events on Screen1 as launched. The ad stand-ins load and show nothing and
 * log what they are asked; their events come only from the test's own calls.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1AdsTest {
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  // What the interstitials were asked in that many milliseconds, as "AdmobInterstitial LoadAd".
  private List<String> asked(int ms) {
    // Clearing first means each call reports only what happened during its own span.
    ShadowLog.clear();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    List<String> asked = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.endsWith("Interstitial")) {
        asked.add(item.tag + " " + item.msg);
      }
    }
    return asked;
  }

  @Test
  public void theFacebookInterstitialShowsOnlyWhileLoadedAndTheAdmobOneNeverLoads() {
    // In the first second, both interstitials are asked to load.
    assertEquals(Arrays.asList("AdmobInterstitial LoadAd", "FacebookInterstitial LoadAd"), asked(1000));
    // With no event from either ad, four more seconds bring no call.
    assertEquals(Arrays.asList(), asked(4000));
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
    // Once the Facebook ad reports it has loaded, a show is asked for within four seconds.
    assertEquals(Arrays.asList("FacebookInterstitial ShowAd"), asked(4000));
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdDisplayed");
    // After the ad has been displayed, no further show is asked for.
    assertEquals(Arrays.asList(), asked(4000));
  }

  @Test
  public void afterTheAdmobInterstitialShowsOrFailsToBothLoadAgainASecondLater() {
    // Drains the initial loads so that only calls after the failure are counted.
    asked(1000);
    EventDispatcher.dispatchEvent(screen.Admob_Interstitial1, "AdFailedToDisplay", "no fill");
    // A display failure from the AdMob interstitial makes both ads load again within a second.
    assertEquals(Arrays.asList("AdmobInterstitial LoadAd", "FacebookInterstitial LoadAd"), asked(1000));
    // That reload happens once; the next two seconds bring nothing.
    assertEquals(Arrays.asList(), asked(2000));
  }

  @Test
  public void aBannerHidesWhenItFailsToLoadAndShowsWhenItLoads() {
    EventDispatcher.dispatchEvent(screen.Screen1_bottom_ads, "AdFailedToLoad", "no fill");
    // A failed banner load hides the banner with GONE, so it takes no space.
    assertEquals(View.GONE, screen.Screen1_bottom_ads.getView().getVisibility());
    EventDispatcher.dispatchEvent(screen.Screen1_bottom_ads, "AdLoaded");
    assertEquals(View.VISIBLE, screen.Screen1_bottom_ads.getView().getVisibility());
  }
}
