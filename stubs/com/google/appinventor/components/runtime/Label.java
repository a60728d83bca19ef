// Stand-in for the blocks runtime's Label component: an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
