// Stand-in for the blocks runtime's CheckBox component: an android.widget.CheckBox with a Changed event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((v, checked) -> Changed());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
