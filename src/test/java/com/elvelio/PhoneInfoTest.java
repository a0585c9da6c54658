/*
 * Robolectric tests that set the fake device's build fields, screen and memory, launch a Form or
 * ReplForm, and check what a PhoneInfo built on that form reports. The ShadowBuild values are set
 * before the activity is built, so the form already sees them.
 */
package com.elvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** PhoneInfo in a launched form reports the device that Robolectric is set up as. */
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void reportsTheDeviceTheFormRunsOn() {
    ShadowBuild.setBrand("acme");
    ShadowBuild.setManufacturer("Acme Devices");
    ShadowBuild.setModel("A-1");
    ShadowBuild.setProduct("a1_eea");
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    // 4L << 30 is 4,294,967,296 bytes (4 GiB). The L keeps the shift in long; as an int, 4 << 30
    // would overflow to 0.
    memory.totalMem = 4L << 30;
    // The shadow's MemoryInfo is what the form's ActivityManager hands back. It is set after the
    // form exists but before PhoneInfo asks for it.
    shadowOf((ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

    PhoneInfo info = new PhoneInfo(form);
    assertEquals(320, info.Dpi());
    assertEquals(720, info.WidthInPixels());
    assertEquals(1280, info.HeightInPixels());
    assertEquals(4L << 30, info.TotalRAM());
    assertEquals(35, info.AndroidAPI());
    assertEquals("acme", info.DeviceBrand());
    assertEquals("Acme Devices", info.DeviceManufacturer());
    assertEquals("A-1", info.DeviceModel());
    assertEquals("a1_eea", info.DeviceProductName());
    assertFalse(info.IsEmulator());
    assertFalse(info.IsCompanionApp());
  }

  @Test
  public void anSdkProductIsTheEmulatorAndAReplFormOverTheNetworkTheCompanion() {
    // Only the product is set in this test, so the IsEmulator result rests on this value alone.
    ShadowBuild.setProduct("google_sdk_x86");
    PhoneInfo info = new PhoneInfo(Robolectric.buildActivity(ReplForm.class).setup().get());
    assertTrue(info.IsEmulator());
    assertTrue(info.IsCompanionApp());
  }
}
