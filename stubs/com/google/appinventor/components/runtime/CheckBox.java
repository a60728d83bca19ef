// Stand-in for the blocks runtime's CheckBox component: an android.widget.CheckBox with a Changed event.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    view.setOnCheckedChangeListener((v, checked) -> Changed());
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
