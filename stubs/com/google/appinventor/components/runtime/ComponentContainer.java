// Stand-in for the blocks runtime's ComponentContainer interface: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  android.app.Activity $context();

  Form $form();

  void $add(AndroidViewComponent c);
}
