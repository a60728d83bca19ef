// Stand-in for the blocks runtime's Slider component: an android.widget.SeekBar, progress = value - MinValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar bar;
  private float min = 10f;
  private float max = 50f;
  private float thumb = 30f;
  private boolean resizing;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$context());
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (resizing) return;
        thumb = min + progress;
        PositionChanged(thumb);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    resize();
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  private void resize() {
    thumb = min + Math.round(Math.max(min, Math.min(max, thumb)) - min);
    resizing = true;
    bar.setMax(Math.round(max - min));
    resizing = false;
    bar.setProgress(Math.round(thumb - min));
  }

  public void MinValue(float value) {
    min = value;
    if (max < min) max = min;
    resize();
  }

  public void MaxValue(float value) {
    max = value;
    if (min > max) min = max;
    resize();
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ThumbPosition(float value) {
    thumb = value;
    resize();
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
