// Stand-in for the component runtime: shares a text or a file through Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }

  // The file at that path, of the type that its name tells.
  public void ShareFile(String path) {
    String type = URLConnection.guessContentTypeFromName(path);
    share(new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path))));
  }

  private void share(Intent intent) {
    form.startActivity(Intent.createChooser(intent, null));
  }
}
