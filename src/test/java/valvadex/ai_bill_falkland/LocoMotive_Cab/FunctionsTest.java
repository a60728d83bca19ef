/*
 * Checks the lights button and the F1-F8 buttons: the label each click shows, the first packet it
 * sends, and how the Functions panel's Mom_ and Vis_ boxes change what those buttons do.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionsTest extends CabTest
{
  @Test
  public void lightsToggleF0InGroupOne()
  {
    connect();
    click("lights");
    assertEquals("Lights ON", text("lights"));
    assertEquals("03 90 93", sent().get(0));
    clearSent();
    click("lights");
    assertEquals("Lights OFF", text("lights"));
    assertEquals("03 80 83", sent().get(0));
  }

  @Test
  public void eachFunctionTogglesInItsGroupAndLatchesByDefault()
  {
    connect();
    // One expected group packet per function, indexed n-1. Each click is compared with its own
    // entry after clearSent().
    String[] packets = { "03 81 82", "03 83 80", "03 87 84", "03 8F 8C", "03 B1 B2", "03 B3 B0", "03 B7 B4", "03 BF BC" };
    for (int n = 1; n <= 8; n++)
    {
      clearSent();
      click("f" + n);
      assertEquals("F" + n + " ON", text("f" + n));
      assertEquals(packets[n - 1], sent().get(0));
    }
    // A full second passes with no click, and every label must still read ON, since functions
    // latch unless set otherwise.
    tick(1000);
    for (int n = 1; n <= 8; n++)
      assertEquals("F" + n + " ON", text("f" + n));
    clearSent();
    click("f5");
    assertEquals("F5 OFF", text("f5"));
    assertEquals("03 BE BD", sent().get(0));
  }

  @Test
  public void momentaryFunctionsGoOffWhenTheirGroupClockFires()
  {
    connect();
    click("Functions");
    // Clicking each Mom_ box on the Functions panel marks F1-F8 momentary before return goes back
    // to driving.
    for (int n = 1; n <= 8; n++)
      click("Mom_" + n);
    click("return");
    click("lights");
    for (int n = 1; n <= 8; n++)
      click("f" + n);
    // At 100 ms F1 is still ON. After 500 ms more, all eight must read OFF.
    tick(100);
    assertEquals("F1 ON", text("f1"));
    clearSent();
    tick(500);
    for (int n = 1; n <= 8; n++)
      assertEquals("F" + n + " OFF", text("f" + n));
    // F0 is not momentary: group one keeps the lights on.
    assertEquals("Lights ON", text("lights"));
    assertEquals("03 90 93", sent().get(0));
    assertTrue(sent().contains("03 B0 B3"));
  }

  @Test
  public void visBoxesShowAndHideFunctionButtons()
  {
    click("Functions");
    for (int n = 1; n <= 8; n++)
      click("Vis_" + n);
    click("Vis_1");
    click("return");
    assertTrue(view("f1").isShown());
    for (int n = 2; n <= 8; n++)
      assertFalse("f" + n, view("f" + n).isShown());
  }
}
