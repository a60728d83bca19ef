/*
 * Checks the Bluetooth link through CabTest's helpers: picking and reconnecting a device, error
 * and status text, how many times each packet goes out according to qty_packets, the speed refresh
 * and its long-press switch, a destroyed screen, and the length byte for the newer base station.
 * Expected send lists are built from S, G1 and G2, which go1 sends in that order.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// The Bluetooth link, errors, repeats, refresh and the base-station kind.
public class LinkTest extends CabTest
{
  // Loco 3, forward, step 0: speed [03 3F 80 X]; group one and two with every function off.
  static final String S = "03 3F 80 BC", G1 = "03 80 83", G2 = "03 B0 B3";

  @Test
  public void permissionEnablesThePickerAndReconnectsToTheSavedDevice()
  {
    // The base station is paired and the permission granted before the picker must be enabled.
    // After one pick, a restart reconnects with no new pick.
    pairBaseStation();
    grantBluetooth();
    assertTrue(view("Bluetooth").isEnabled());
    assertEquals("Disconnected", text("status"));
    assertNull(alert());
    pick("Bluetooth", BASE_STATION + " DCC");
    restart();
    assertEquals("Connected", text("status"));
  }

  @Test
  public void connectShowsConnectedAndStartsTheRefresh()
  {
    connect();
    assertEquals("Connected", text("status"));
    tick(1000);
    // connect() itself sends nothing, and at exactly 1000 ms only one S has gone out.
    assertEquals(List.of(S), sent());
  }

  @Test
  public void errorsShowAnAlertAndTheStatus()
  {
    click("go1");
    assertEquals("Not connected to a Bluetooth device.", alert());
    assertEquals(alert(), text("status"));
  }

  @Test
  public void disconnectStopsSendingAndShowsDisconnected()
  {
    connect();
    click("go1");
    click("logout");
    tick(3000);
    // go1 sends S, G1 and G2 before logout, and nothing at all follows in the next 3 s.
    assertEquals(List.of(S, G1, G2), sent());
    assertEquals("Disconnected", text("status"));
    assertNull(alert());
  }

  @Test
  public void eachPacketIsRepeatedQtyTimesAndQtyIsRestored()
  {
    type("qty_packets", "2");
    connect();
    click("go1");
    assertEquals(List.of(S, G1, G2), sent());
    tick(500);
    // With qty 2, go1 shows S, G1 and G2 at once, and the only addition after 500 ms is a second
    // G2. S and G1 get no further copy.
    assertEquals(List.of(S, G1, G2, G2), sent());
    restart();
    assertEquals("2", text("qty_packets"));
  }

  @Test
  public void qtyOneAndTenAreKeptAndCountTheSends()
  {
    type("qty_packets", "1");
    connect();
    click("go1");
    tick(200);
    // With qty 1 each packet appears once and there are no repeats.
    assertEquals(List.of(S, G1, G2), sent());
    type("qty_packets", "10");
    clearSent();
    click("go1");
    tick(600);
    assertEquals(List.of(S, G1), sent().subList(0, 2));
    // With qty 10, all ten copies of G2 fit within 600 ms after S and G1.
    assertEquals(Collections.nCopies(10, G2), sent().subList(2, sent().size()));
  }

  @Test
  public void aQtyBoxBeingTypedIsNoErrorWhenAPacketGoesOut()
  {
    connect();
    click("config_loco");
    ((EditText) view("qty_packets")).setText("");
    tick(1000);
    assertNull(alert());
    assertEquals("Connected", text("status"));
    assertEquals(S, sent().get(0));
  }

  @Test
  public void qtyOutsideOneToTenIsRefusedAndTheOldValueComesBack()
  {
    type("qty_packets", "4");
    type("qty_packets", "11");
    assertEquals("4", text("qty_packets"));
    type("qty_packets", "0");
    assertEquals("4", text("qty_packets"));
    type("qty_packets", "");
    // Only the empty entry is checked for the alert text; 11 and 0 are checked only for the 4
    // coming back. The restart then shows that 4 is also what stays saved.
    assertEquals("Send each packet 1 to 10 times", alert());
    assertEquals("4", text("qty_packets"));
    restart();
    assertEquals("4", text("qty_packets"));
  }

  @Test
  public void refreshResendsTheSpeedAndLongPressTurnsItOffAndOn()
  {
    // Ticking for 3 s before connecting must raise no alert.
    tick(3000);
    assertNull(alert());
    connect();
    click("go1");
    tick(1200);
    // 1200 ms after go1 gives S and G1, then G2's three copies, then three S from the refresh.
    assertEquals(List.of(S, G1, G2, G2, G2, S, S, S), sent());
    longClick("go1");
    assertEquals("Refresh off", text("refresh_state"));
    clearSent();
    tick(3000);
    assertEquals(List.of(), sent());
    longClick("go1");
    assertEquals("Refresh on", text("refresh_state"));
    tick(1200);
    assertEquals(List.of(S, S, S), sent());
  }

  @Test
  public void aClosedScreenSendsNoMore()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    connect();
    // The screen is paused, stopped and destroyed while connected, and no packet may follow in the
    // next 3 s.
    controller.pause().stop().destroy();
    tick(3000);
    assertEquals(List.of(), sent());
  }

  @Test
  public void newerBaseStationGetsTheByteCountFirstAndTheKindIsRestored()
  {
    click("config_loco");
    // Each long click on ibt_button toggles whether ibt_ver is shown: shown after the first and
    // hidden after the second, while the box keeps the check it got in between.
    longClick("ibt_button");
    assertTrue(view("ibt_ver").isShown());
    click("ibt_ver");
    longClick("ibt_button");
    assertFalse(view("ibt_ver").isShown());
    connect();
    click("go1");
    tick(200);
    // With ibt_ver checked, each packet starts with its byte count: 04 for the four-byte S, 03 for
    // the three-byte G1 and G2.
    assertEquals(List.of("04 " + S, "03 " + G1, "03 " + G2, "03 " + G2, "03 " + G2), sent());
    restart();
    assertTrue(((android.widget.CheckBox) view("ibt_ver")).isChecked());
  }
}
