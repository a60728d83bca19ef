// Stand-in for the blocks runtime's TextBox component: an android.widget.EditText with focus events.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    // One line, as the component's default: Enter must not put a line break into the text.
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      } else {
        LostFocus();
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void LostFocus() {
    EventDispatcher.dispatchEvent(this, "LostFocus");
  }
}
