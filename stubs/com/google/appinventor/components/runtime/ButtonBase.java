// Stand-in for the blocks runtime's ButtonBase: the android.widget.Button shared by Button and ListPicker.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
