// Stand-in for the blocks runtime's non-visible component base: keeps the form that owns the component.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleBase implements Component {
  protected final Form form;

  protected NonvisibleBase(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
