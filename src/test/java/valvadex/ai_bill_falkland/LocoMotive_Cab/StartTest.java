/*
 * Checks the state right after start, with no connect(): every component named in
 * Screen1.COMPONENTS exists, only the drive panel is shown, labels and boxes hold their defaults,
 * the Bluetooth picker stays disabled, and the connect permission has been requested.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.ListPicker;

import org.junit.Test;

public class StartTest extends CabTest
{
  @Test
  public void startShowsTheDrivePanelWithDefaultsAndAsksForBluetooth()
  {
    // COMPONENTS is split on spaces and read in groups of three words, and the first word of each
    // group is taken as a component name.
    String[] table = Screen1.COMPONENTS.split(" ");
    for (int i = 0; i < table.length; i += 3)
      assertNotNull(table[i], component(table[i]));
    assertTrue(view("drive_panel").isShown());
    for (String panel : new String[] { "functions_panel", "turnouts_panel", "config_panel", "help_panel", "back_row" })
      assertFalse(panel, view(panel).isShown());
    assertEquals("Loco 3 ", text("loco_label"));
    assertEquals("0", text("speed_label"));
    assertEquals("Forward", text("direction_label"));
    assertEquals("Disconnected", text("status"));
    assertEquals("5", text("speed_adjust_step"));
    assertEquals("3", text("qty_packets"));
    assertEquals(127, ((ListPicker) component("get_engine_number")).Elements().size());
    assertFalse(view("Bluetooth").isEnabled());
    assertEquals("android.permission.BLUETOOTH_CONNECT", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    // A first start has no settings files: nothing is shown for them.
    assertEquals(null, alert());
  }
}
