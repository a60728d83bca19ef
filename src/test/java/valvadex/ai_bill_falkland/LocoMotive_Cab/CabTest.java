/*
 * Base class for Robolectric tests of Screen1. Each test gets a freshly built activity, finds App
 * Inventor components by their form-environment names and acts on their Android views. The action
 * helpers drain the main looper afterwards, so queued handlers run before assertions, while tick
 * advances the paused clock so timed callbacks fire. Outgoing Bluetooth packets are read back from
 * log entries under the BluetoothClient tag.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 as the host does and drives it as a user would: touches, picks, typing, clock ticks.
@RunWith(RobolectricTestRunner.class)
public abstract class CabTest
{
  /**
   * connect picks the list entry made from this address, a space and the name "DCC" given in
   * pairBaseStation.
   */
  static final String BASE_STATION = "00:11:22:33:44:55";
  Screen1 screen;

  @Before
  public void startScreen()
  {
    // setup() drives the activity through create, start and resume, so components exist before any
    // test body runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Screen1 restart()
  {
    // Replaces the field, so every later helper acts on the new activity; the earlier one is not
    // torn down here.
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object component(String name)
  {
    // The name must match the component's name in the form; view and text cast the result, so a
    // wrong kind of component fails there.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  void click(String name)
  {
    view(name).performClick();
    idle();
  }

  void longClick(String name)
  {
    view(name).performLongClick();
    idle();
  }

  void release(String name)
  {
    long now = SystemClock.uptimeMillis();
    // A lone ACTION_UP at (0,0) with no preceding DOWN, sent through touch dispatch so the view's
    // touch listener sees the release.
    view(name).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    idle();
  }

  // Types into a TextBox the way a user does: focus in, text, focus out.
  void type(String name, String text)
  {
    EditText box = (EditText) view(name);
    // The listener is called directly rather than by moving real focus; a box without one throws
    // NullPointerException.
    box.getOnFocusChangeListener().onFocusChange(box, true);
    box.setText(text);
    box.getOnFocusChangeListener().onFocusChange(box, false);
    idle();
  }

  void pick(String picker, String item)
  {
    click(picker);
    // The latest dialog shown is taken to be the one the picker opened.
    android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    android.widget.ListAdapter items = dialog.getListView().getAdapter();
    // Rows match on their exact toString text; the first match wins.
    for (int i = 0; i < items.getCount(); i++)
      if (items.getItem(i).toString().equals(item))
      {
        shadowOf(dialog).clickOnItem(i);
        idle();
        return;
      }
    throw new AssertionError(item + " is not offered by " + picker);
  }

  void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  void tick(long milliseconds)
  {
    // Moves the paused looper's clock forward and runs every task due by then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  String alert()
  {
    return ShadowToast.getTextOfLatestToast();
  }

  // What the BluetoothClient stand-in sent, one packet a line of hex bytes.
  List<String> sent()
  {
    List<String> packets = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BluetoothClient"))
      packets.add(item.msg);
    return packets;
  }

  void clearSent()
  {
    // Clears the log for all tags, not only BluetoothClient.
    ShadowLog.clear();
  }

  BluetoothAdapter adapter()
  {
    return screen.getSystemService(BluetoothManager.class).getAdapter();
  }

  void pairBaseStation()
  {
    BluetoothDevice device = adapter().getRemoteDevice(BASE_STATION);
    shadowOf(device).setName("DCC");
    // The bonded set becomes just this one device.
    shadowOf(adapter()).setBondedDevices(new HashSet<>(List.of(device)));
  }

  void grantBluetooth()
  {
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // The grant alone does not call the screen's handler, so it is invoked directly with request
    // code 1.
    screen.onRequestPermissionsResult(1, new String[] { Manifest.permission.BLUETOOTH_CONNECT },
        new int[] { PackageManager.PERMISSION_GRANTED });
    idle();
  }

  // Pairs a base station, allows Bluetooth and connects to it through the picker; the log starts empty.
  void connect()
  {
    pairBaseStation();
    grantBluetooth();
    pick("Bluetooth", BASE_STATION + " DCC");
    // Drops packets sent while connecting.
    clearSent();
  }
}
