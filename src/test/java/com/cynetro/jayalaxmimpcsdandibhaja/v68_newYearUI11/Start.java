/*
 * Runs as a JUnit test to launch screens and report on them. It starts the launcher intent or a
 * named screen and prints every shown, non-empty text. When native graphics exist it also draws
 * the content view to a PNG under target. It then follows the activity that screen started, and
 * seen stops the walk when screens open each other. Runner chooses the graphics mode before
 * Robolectric starts.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command (README): launches the manifest's launcher screen, or -Dscreen=NAME, prints the
 * texts it shows, writes target/NAME.png, and follows each screen that it opens the same way.
 */
@RunWith(Start.Runner.class)
public class Start {
  // Robolectric's native graphics draw the PNG where nativeruntime-dist-compat ships them for this
  // machine (Linux x86_64, not Arm); elsewhere the legacy graphics still launch and print.
  static final boolean NATIVE_GRAPHICS = Start.class.getClassLoader().getResource("native/linux/"
      + ("amd64".equals(System.getProperty("os.arch")) ? "x86_64" : System.getProperty("os.arch")) + "/librobolectric-nativeruntime.so") != null;

  public static class Runner extends RobolectricTestRunner {
    static {
      // Runs when Runner loads, before its constructor, so the mode is set before any test is
      // prepared.
      System.setProperty("robolectric.graphicsMode", NATIVE_GRAPHICS ? "NATIVE" : "LEGACY");
    }

    public Runner(Class<?> test) throws InitializationError {
      super(test);
    }
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // An empty property selects the launcher screen; otherwise the name is resolved under the
    // app's package.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Set<String> seen = new HashSet<>();
    // add returns false for a class already launched, which ends the walk on a cycle, and a null
    // intent ends it when a screen starts nothing.
    while (intent != null && seen.add(intent.getComponent().getClassName())) {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      System.out.println("== " + type.getSimpleName());
      View root = activity.findViewById(android.R.id.content);
      printTexts(root);
      File png = new File("target", type.getSimpleName() + ".png");
      // A zero-sized root cannot make a bitmap, so drawing is skipped while the texts are still
      // printed.
      if (NATIVE_GRAPHICS && root.getWidth() > 0 && root.getHeight() > 0) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> " + png.getPath());
      }
      // Only the first activity the screen started is followed.
      intent = Shadows.shadowOf(activity).getNextStartedActivity();
    }
  }

  private static void printTexts(View view) {
    // A hidden view and all its children are skipped, so only shown texts print.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
