// Stand-in for the blocks runtime's Button component: an android.widget.Button with click, long-click and touch-up events.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    view.setOnLongClickListener(v -> {
      LongClick();
      return true;
    });
    // Returns false so that click and long click still follow the touch.
    view.setOnTouchListener((v, e) -> {
      int action = e.getActionMasked();
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        TouchUp();
      }
      return false;
    });
  }

  @Override
  protected void click() {
    Click();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
