// Stand-in for the blocks runtime's Slider component: an android.widget.SeekBar whose progress is the value less MinValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar bar;
  private float min;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$context());
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        PositionChanged(min + progress);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  // The designer sets MinValue before MaxValue and ThumbPosition, which count from it.
  public void MinValue(float value) {
    min = value;
  }

  public void MaxValue(float value) {
    bar.setMax(Math.round(value - min));
  }

  public void ThumbPosition(float value) {
    bar.setProgress(Math.round(value - min));
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
