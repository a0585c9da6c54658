/*
 * Exposes read-only device facts to App Inventor blocks: screen density and pixel size, total RAM,
 * API level and Build strings, plus checks for an emulator and for the companion. Each property is
 * read from the Context or android.os.Build on every call, so nothing is cached. The constructor
 * must run first, because it stores the form and context that Dpi, the pixel getters, TotalRAM and
 * IsCompanionApp read.
 */
package com.elvelio;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(version = PhoneInfo.VERSION,
        description = "Phone Info extension by Sample Author",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public class PhoneInfo extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 2;

    private static final String LOG_TAG = "Phone Info Extension";

    /**
     * Static, so every instance shares it, and each new component overwrites it with its own
     * container's context.
     */
    private static Activity activity;                   // The Activity hosting the current form
    private ComponentContainer container;
    private final Form form;

    private Context context;

    public PhoneInfo(ComponentContainer container) {
        // The superclass receives the form first; the form is then also kept in the local field
        // that IsCompanionApp tests.
        super(container.$form());

        this.container = container;
        this.form = container.$form();
        activity = container.$context();
        context = container.$context();
        Log.d(LOG_TAG, "PhoneInfo Extension Created");
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get dpi")
    public int Dpi() {
        // densityDpi is the density in dots per inch, for example 160 on a medium-density screen.
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get height in pixels")
    public int HeightInPixels() { return context.getResources().getDisplayMetrics().heightPixels;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get width in pixels")
    public int WidthInPixels() { return context.getResources().getDisplayMetrics().widthPixels;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Total RAM")
    public long TotalRAM() {
        // getMemoryInfo fills the MemoryInfo passed to it; totalMem is in bytes, so a 4 GiB device
        // can report up to 4294967296, which exceeds int's 2147483647 and is why the property
        // returns long.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.totalMem;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Android Version")

    public int AndroidAPI() { return android.os.Build.VERSION.SDK_INT; }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Brand")

    public String DeviceBrand() { return android.os.Build.BRAND;  }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Manufacturer")

    public String DeviceManufacturer() { return android.os.Build.MANUFACTURER; }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Model")

    public String DeviceModel() { return android.os.Build.MODEL; }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Product Name")

    public String DeviceProductName() { return android.os.Build.PRODUCT; }

    @SimpleFunction(
            description = "Returns true if we are running in the emulator (supports android SDK emulator)")
    public boolean IsEmulator() {
        // Case-sensitive substring test on PRODUCT; any product string without google_sdk yields
        // false.
        return android.os.Build.PRODUCT.contains("google_sdk");
    }

    @SimpleFunction(
            description = "Returns true if we are running the companion app.")
    public boolean IsCompanionApp() {
        // Only the companion runs a ReplForm, whether it is connected directly or over the
        // network; every other form gives false.
        if (form instanceof ReplForm) {
            return true;
        } else {
            return false;
        }
    }
}
