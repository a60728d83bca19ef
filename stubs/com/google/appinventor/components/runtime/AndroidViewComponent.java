// Stand-in for the blocks runtime's AndroidViewComponent: a visible component backed by one Android View.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Width in pixels; -1 keeps the natural width, -2 fills the container.
  public void Width(int width) {
    android.view.ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = width == -2 ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
          : width == -1 ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : width;
      getView().setLayoutParams(params);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
