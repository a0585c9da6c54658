// Stand-in for the component runtime: the activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Classic mode only picks the designer's look; the stand-in has one look.
  public static void setClassicModeFromYail(boolean classic) {
  }
}
