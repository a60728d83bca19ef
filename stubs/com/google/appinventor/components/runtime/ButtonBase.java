// Stand-in for the blocks runtime's ButtonBase: the android.widget.Button shared by Button and ListPicker.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;
  private final Drawable defaultBackground;
  private int backgroundColor;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    defaultBackground = button.getBackground();
    button.setOnClickListener(v -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return button;
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** 0 (the default color) restores the button's own background. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (argb == 0) {
      button.setBackground(defaultBackground);
    } else {
      button.setBackgroundColor(argb);
    }
  }
}
