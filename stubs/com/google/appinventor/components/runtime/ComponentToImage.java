// Stand-in for the component runtime: draws a component's view into a PNG file in the app's files
// folder and raises Created with the file's path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage extends AndroidNonvisibleComponent {
  public ComponentToImage(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(AndroidViewComponent component) {
    View view = component.getView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(form.getFilesDir(), "component.png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new YailRuntimeError(e.getMessage(), "ComponentToImage");
    }
    Created(file.getPath());
  }

  public void Created(String path) {
    EventDispatcher.dispatchEvent(this, "Created", path);
  }
}
