// Stand-in for the component runtime: a slider bar whose thumb a finger drags, raising TouchDown as
// the drag starts and TouchUp as it lets go.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      // Moving the thumb raises nothing here, unlike App Inventor's Slider, which raises
      // PositionChanged.
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
        TouchDown();
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
        TouchUp();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The thumb's range runs from 0 to this.
  public void MaxValue(float max) {
    // The cast truncates, so 2.7 gives 2; App Inventor's Slider keeps fractional values.
    view.setMax((int) max);
  }

  public float ThumbPosition() {
    return view.getProgress();
  }

  public void ThumbPosition(float position) {
    view.setProgress((int) position);
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
