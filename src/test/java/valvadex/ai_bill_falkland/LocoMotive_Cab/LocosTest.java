/*
 * Checks panel switching and loco choice: saving a numbered, named loco and restoring it and the
 * base station at start, picking by name, engine number or address, the go button, CV1 writing,
 * decoder reset, and refusal of addresses outside 1-127. onlyShown() is the assertion the tests
 * share for which panel is on screen.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.ListPicker;

import java.util.List;

import org.junit.Test;

public class LocosTest extends CabTest
{
  /**
   * Asserts that each of the five panels is shown exactly when it is the named one, and that
   * back_row is shown for every panel except drive_panel. Each panel's name serves as its own
   * failure message.
   */
  void onlyShown(String panel)
  {
    for (String each : new String[] { "drive_panel", "functions_panel", "turnouts_panel", "config_panel", "help_panel" })
      assertEquals(each, each.equals(panel), view(each).isShown());
    assertEquals(!panel.equals("drive_panel"), view("back_row").isShown());
  }

  @Test
  public void eachPanelShowsAloneAndReturnGoesBackToDriving()
  {
    click("Functions");
    onlyShown("functions_panel");
    click("return");
    onlyShown("drive_panel");
    click("Turnouts");
    onlyShown("turnouts_panel");
    // Turnouts has its own return2 button, which is checked for visibility before it is used.
    assertTrue(view("return2").isShown());
    click("return2");
    onlyShown("drive_panel");
    click("config_loco");
    onlyShown("config_panel");
    // Help is opened from the config panel, yet return from help must land on driving, not on
    // config.
    click("help");
    onlyShown("help_panel");
    click("return");
    onlyShown("drive_panel");
  }

  @Test
  public void aSavedLocoIsRestoredAtStartAndPickedByName()
  {
    click("config_loco");
    type("loco_num", "12");
    type("loco_name", "Mogul");
    click("save_loco_config");
    assertEquals("Mogul", text("loco_name"));
    assertEquals("Loco 12 Mogul", text("loco_label"));
    // After the restart, both the label and the loco_num box must hold the saved loco.
    restart();
    idle();
    assertEquals("Loco 12 Mogul", text("loco_label"));
    assertEquals("12", text("loco_num"));
    click("config_loco");
    // Typing a saved number fills its name back into loco_name.
    type("loco_num", "12");
    assertEquals("Mogul", text("loco_name"));
    connect();
    pick("get_loco_1", "12 Mogul");
    // Only the one saved loco is listed, and picking it sends exactly one packet.
    assertEquals(1, ((ListPicker) component("get_loco_1")).Elements().size());
    assertEquals(List.of("0C 3F 80 B3"), sent());
  }

  @Test
  public void aNameEndedWithEnterLeavesTheNamesAfterItInPlace()
  {
    click("config_loco");
    type("loco_num", "12");
    EditText name = (EditText) view("loco_name");
    // Enter is dispatched with the cursor at the end of the name. The check is that both locos are
    // listed after the restart, 12 Mogul then 13 Pacific.
    name.setText("Mogul");
    name.setSelection(5);
    name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    click("save_loco_config");
    type("loco_num", "13");
    type("loco_name", "Pacific");
    click("save_loco_config");
    restart();
    idle();
    click("get_loco_1");
    assertEquals(List.of("12 Mogul", "13 Pacific"), ((ListPicker) component("get_loco_1")).Elements());
  }

  @Test
  public void theSavedBaseStationIsReconnectedAtStart()
  {
    connect();
    restart();
    idle();
    assertEquals("Connected", text("status"));
  }

  @Test
  public void aPickedEngineNumberIsDriven()
  {
    connect();
    pick("get_engine_number", "5");
    // A picked engine number carries no name, so the label ends in a space.
    assertEquals("Loco 5 ", text("loco_label"));
    assertEquals(List.of("05 3F 80 BA"), sent());
  }

  @Test
  public void goDrivesTheTypedLocoFromTheDrivePanel()
  {
    connect();
    click("config_loco");
    type("loco_num", "7");
    click("go");
    onlyShown("drive_panel");
    assertEquals("Loco 7 ", text("loco_label"));
    assertEquals(List.of("07 3F 80 B8"), sent());
  }

  @Test
  public void cv1IsWrittenQtyTimesAfterAResetForAnAddressPickedFromTheList()
  {
    connect();
    longClick("go1"); // speed refresh off
    click("config_loco");
    pick("get_address", "9");
    // The address list holds 127 entries, matching the 1-127 range.
    assertEquals(127, ((ListPicker) component("get_address")).Elements().size());
    assertEquals("9", text("loco_num"));
    click("cv1_address");
    // 1600 ms covers the reset's three copies followed by the CV1 write's three, and the status
    // then names the address written.
    tick(1600);
    assertEquals(List.of("00 00 00", "00 00 00", "00 00 00", "7C 00 09 75", "7C 00 09 75", "7C 00 09 75"), sent());
    assertEquals("CV1 written: 9", text("status"));
  }

  @Test
  public void withoutALinkCv1IsNotReportedWritten()
  {
    click("config_loco");
    click("cv1_address");
    tick(1600);
    // Without a link, the status keeps the connection error instead of reporting CV1 written.
    assertEquals("Not connected to a Bluetooth device.", text("status"));
  }

  @Test
  public void resetSendsTheDecoderResetQtyTimes()
  {
    connect();
    click("reset");
    tick(500);
    assertEquals(List.of("00 00 00", "00 00 00", "00 00 00"), sent());
  }

  @Test
  public void anAddressOutside1To127IsRefusedWithTheOldValueBack()
  {
    connect();
    longClick("go1"); // speed refresh off
    click("config_loco");
    type("loco_num", "0");
    assertEquals("The loco address must be 1 to 127", alert());
    // 0 is refused and the earlier 3 comes back. Later, 128 is refused and 50 is kept.
    assertEquals("3", text("loco_num"));
    type("loco_num", "50");
    type("loco_num", "128");
    assertEquals("50", text("loco_num"));
    // Typed without leaving the box, then a button touched: each button checks it too.
    ((EditText) view("loco_num")).setText("200");
    // go is refused with the alert and the screen stays on the config panel.
    click("go");
    assertEquals("The loco address must be 1 to 127", alert());
    onlyShown("config_panel");
    ((EditText) view("loco_num")).setText("0");
    // cv1_address with 0 in the box puts 50 back and sends nothing. The label still shows loco 3,
    // because no typed address was ever taken for driving.
    click("cv1_address");
    tick(1600);
    assertEquals("50", text("loco_num"));
    assertEquals("Loco 3 ", text("loco_label"));
    assertEquals(List.of(), sent());
  }
}
