/*
 * Checks the eight turnout buttons: each click shows a thrown or closed label and sends an
 * output-on accessory packet qty times, after which the group clock sends the matching output-off
 * packet. Expected packets come from the ON and OFF tables, and accessory() drops the speed
 * refresh packets. The tests also cover a second turnout clicked while one is waiting, a refresh
 * falling between repeats, and the T1T4 and T5T8 decoder address boxes.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class TurnoutsTest extends CabTest
{
  // Accessory packets by hand: turnouts 1-4 on decoder 1, 5-8 on decoder 2; output on, then off.
  static final String[] ON = { "81 F9 78", "81 FB 7A", "81 FD 7C", "81 FF 7E", "82 F9 7B", "82 FB 79", "82 FD 7F", "82 FF 7D" };
  static final String[] OFF = { "81 F1 70", "81 F3 72", "81 F5 74", "81 F7 76", "82 F1 73", "82 F3 71", "82 F5 77", "82 F7 75" };

  // Accessory packets only (3 bytes): the speed refresh ticks each second beside them.
  List<String> accessory()
  {
    // A 3-byte packet prints as 8 characters, two per byte plus two spaces, while the 4-byte speed
    // packet prints as 11, so only accessory packets pass.
    return sent().stream().filter(packet -> packet.length() == 8).collect(Collectors.toList());
  }

  @Test
  public void eachTurnoutThrowsWithOutputOnAndItsGroupClockSwitchesItOff()
  {
    connect();
    click("Turnouts");
    assertTrue(view("turnouts_panel").isShown());
    assertFalse(view("drive_panel").isShown());
    for (int n = 1; n <= 8; n++)
    {
      clearSent();
      click("t" + n);
      assertEquals("T" + n + " thrown", text("t" + n));
      // After 200 ms the three on copies are out. After 1000 ms more, three off copies follow.
      tick(200);
      String on = ON[n - 1], off = OFF[n - 1];
      assertEquals(List.of(on, on, on), accessory());
      tick(1000);
      assertEquals(List.of(on, on, on, off, off, off), accessory());
    }
    clearSent();
    // Clicking a thrown turnout closes it with one packet and no off copies.
    click("t1");
    assertEquals("T1 closed", text("t1"));
    assertEquals(List.of("81 F8 79"), sent());
  }

  @Test
  public void aTurnoutTouchedWhileTheGroupWaitsSwitchesTheWaitingOneOffFirst()
  {
    connect();
    click("Turnouts");
    click("t1");
    tick(150);
    click("t2");
    tick(1000);
    // t2, clicked 150 ms after t1, first brings one copy of t1's off packet, then t2's three on
    // copies and three off copies.
    assertEquals(List.of(ON[0], ON[0], ON[0], OFF[0], ON[1], ON[1], ON[1], OFF[1], OFF[1], OFF[1]), accessory());
  }

  @Test
  public void aRefreshTickBetweenItsSendsDoesNotCutATurnoutPacketShort()
  {
    connect();
    // The speed refresh is due 1000 ms after connecting: between t1's first send and its repeat 50 ms later.
    tick(940);
    click("t1");
    tick(200);
    // sent() is not filtered here, so these three copies must be all that goes out, with no speed
    // packet among them.
    assertEquals(List.of("81 F9 78", "81 F9 78", "81 F9 78"), sent());
  }

  @Test
  public void typedDecoderAddressesShowTheHintAreSavedAndReadBackAtStart()
  {
    click("config_loco");
    type("T1T4", "300");
    // The hint shows after typing in either box, and each value survives a restart.
    assertEquals("Decoder address 1 to 511", text("turnout_hint"));
    restart();
    click("config_loco");
    type("T5T8", "511");
    assertEquals("Decoder address 1 to 511", text("turnout_hint"));
    restart();
    assertEquals("300", text("T1T4"));
    assertEquals("511", text("T5T8"));
    connect();
    click("t2");
    // With decoders 300 and 511, the first packets differ from the ON table's entries, showing
    // that the typed addresses are used.
    assertEquals("AC BB 17", sent().get(0));
    clearSent();
    click("t5");
    assertEquals("BF 89 36", sent().get(0));
  }

  @Test
  public void addressOutsideOneTo511IsRefusedAndTheOldOneKept()
  {
    connect();
    // Each row holds the box, the bad value, the value kept, the turnout to click, and the packet
    // that shows the kept address is still the one used.
    for (String[] box : new String[][] { { "T1T4", "0", "1", "t1", "81 F9 78" }, { "T5T8", "512", "2", "t5", "82 F9 7B" },
        { "T1T4", "", "1", "t2", "81 FB 7A" } })
    {
      type(box[0], box[1]);
      assertEquals("The decoder address must be 1 to 511", alert());
      assertEquals(box[2], text(box[0]));
      tick(300); // the last turnout's output goes off first
      clearSent();
      click(box[3]);
      assertEquals(box[4], sent().get(0));
    }
    restart();
    // The refused values were never saved, so the restart shows the 1 and 2 the boxes held before.
    assertEquals("1", text("T1T4"));
    assertEquals("2", text("T5T8"));
  }
}
