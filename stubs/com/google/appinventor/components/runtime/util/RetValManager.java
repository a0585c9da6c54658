// Stand-in for the component runtime: reports an error of the blocks (to the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // This stub only logs; App Inventor's RetValManager queues the error as a return value for the
    // companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
