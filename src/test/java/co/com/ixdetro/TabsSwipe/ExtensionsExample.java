/*
 * Launches the test form and gives the device a known total memory, then prints what PhoneInfo
 * reports. It then wires TabsSwipe to the three pages and drives it through swipes, programmatic
 * scrolls and FocusLeft. Each input goes through step, which clears the form's event log, runs the
 * input, advances half a second of frames and prints what the handlers recorded, so each printout
 * covers only that one input.
 */
package co.com.ixdetro.TabsSwipe;

import static co.com.ixdetro.TabsSwipe.TabsSwipeTest.frames;
import static co.com.ixdetro.TabsSwipe.TabsSwipeTest.launch;
import static co.com.ixdetro.TabsSwipe.TabsSwipeTest.swipe;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

import com.elvelio.PhoneInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run only with -Dtest=ExtensionsExample: a form hosting both extensions
 * prints the device figures, then each input it gives and the events that its handlers got.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  @Test
  public void run() {
    ExtensionsForm form = launch();
    // Robolectric's device reports no RAM until it is given some.
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    // 2L << 30 is 2,147,483,648 bytes, so TotalRAM has a nonzero figure to report.
    memory.totalMem = 2L << 30;
    shadowOf((ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    PhoneInfo phone = form.PhoneInfo1;
    System.out.println("device: " + phone.DeviceBrand() + " / " + phone.DeviceManufacturer() + " / "
        + phone.DeviceModel() + " / " + phone.DeviceProductName() + ", API " + phone.AndroidAPI()
        + ", " + phone.WidthInPixels() + "x" + phone.HeightInPixels() + " px at " + phone.Dpi()
        + " dpi, RAM " + phone.TotalRAM() + ", emulator " + phone.IsEmulator()
        + ", companion " + phone.IsCompanionApp());

    TabsSwipe tabs = form.TabsSwipe1;
    // TabsGroup sizes the pages before the touch listener is attached; the tests show that a tap
    // made before TabsGroup moves nothing.
    tabs.TabsGroup(form.Tabs, form.PageA, form.PageB, form.PageC);
    tabs.GetValuesTouchListener(form.Tabs);
    View pages = form.Tabs.getView();
    // Coordinates are in the scroll view's own frame; a 200 px drag leftward is a right-to-left
    // swipe.
    step(form, "swipe x 250 -> 50", () -> swipe(pages, 250, 50, 50, 50));
    step(form, "swipe x 50 -> 250", () -> swipe(pages, 50, 50, 250, 50));
    // A 15 px move is under the 20 px a swipe needs, so this step is expected to print no
    // direction.
    step(form, "swipe x 100 -> 115 (too short)", () -> swipe(pages, 100, 50, 115, 50));
    step(form, "SetPosition(1, 300)", () -> tabs.SetPosition(1, 300));
    step(form, "SetPosition(2, 300)", () -> tabs.SetPosition(2, 300));
    step(form, "FocusLeft", () -> tabs.FocusLeft(form.Tabs));
    System.out.println("GetPosition: " + tabs.GetPosition());
  }

  // Gives one input, runs half a second of frames, and prints the events (a long run of scroll
  // events as its first, its count and its last).
  private static void step(ExtensionsForm form, String input, Runnable action) {
    form.events.clear();
    action.run();
    // 500 ms outlasts the 300 ms animations that SetPosition starts, so their final scroll event
    // is already in the log when it is printed.
    frames(form, 500);
    System.out.println(input);
    int n = form.events.size();
    if (n == 0) {
      System.out.println("  (no event)");
    } else if (n <= 2) {
      form.events.forEach(event -> System.out.println("  " + event));
    } else {
      System.out.println("  " + form.events.get(0) + "\n  ... " + (n - 2) + " more ...\n  " + form.events.get(n - 1));
    }
  }
}
