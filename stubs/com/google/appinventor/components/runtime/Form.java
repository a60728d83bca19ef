// Stand-in for the blocks runtime's Form: the screen Activity that holds components, globals and event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private final Map<String, String> askedPermissions = new HashMap<>();
  private boolean errorHandled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(content);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public void Title(String title) {
    setTitle(title);
  }

  public void AskForPermission(String permissionName) {
    String full = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(full) == PackageManager.PERMISSION_GRANTED) {
      new Handler(Looper.getMainLooper()).post(() -> PermissionGranted(permissionName));
    } else {
      askedPermissions.put(full, permissionName);
      requestPermissions(new String[] {full}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
      String name = askedPermissions.getOrDefault(permissions[i], permissions[i]);
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        PermissionGranted(name);
      } else {
        dispatchErrorOccurredEvent(this, "AskForPermission", 908, name);
      }
    }
  }

  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    errorHandled = EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void dispatchErrorOccurredEvent(
      Component component, String functionName, int errorNumber, Object... messageArgs) {
    String format;
    switch (errorNumber) {
      case 507: format = "Unable to connect. Is the device turned on?"; break;
      case 515: format = "Not connected to a Bluetooth device."; break;
      case 908: format = "The permission %s has been denied."; break;
      case 2101: format = "Cannot find the file %s"; break;
      default: format = "Error " + errorNumber; break;
    }
    String message = String.format(format, messageArgs);
    errorHandled = false;
    ErrorOccurred(component, functionName, errorNumber, message);
    if (!errorHandled) {
      // App Inventor's Form shows an unhandled error as an alert that starts with "Error" and the
      // error number; this stub toasts only the formatted message.
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    content.addView(c.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * This stub always returns true, so events fire even before Initialize has run; App Inventor's
   * Form refuses any event other than its own Initialize until the screen has initialized.
   */
  @Override
  public boolean canDispatchEvent(Component c, String eventName) {
    return true;
  }
}
