// Stand-in for the blocks runtime's TextBox component: an android.widget.EditText with focus events.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      } else {
        LostFocus();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Hint() {
    CharSequence h = view.getHint();
    return h == null ? "" : h.toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }
}
