/*
 * Drives loco 3 through CabTest's helpers and checks two outputs after each action: the text of a
 * label and the list of packets returned by sent(). Tests start with connect(), act through
 * slide(), click(), longClick() or type(), and move time on with tick(). They call clearSent()
 * just before the step under check, so sent().get(0) is that step's own first packet.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;

import java.util.List;

import org.junit.Test;

// Driving loco 3: throttle, direction, stop, emergency stop, step speed, step size, momentum.
// Each test stays under 1 s after connect(), before data_interval's first refresh.
public class DrivingTest extends CabTest
{
  SeekBar throttle()
  {
    // Looks the widget up by its id string on each call, so it returns whatever view CabTest's
    // view() resolves for the current screen.
    return (SeekBar) view("throttle_1");
  }

  void slide(int step)
  {
    // Sets the progress directly, as a drag would, then calls idle() before any assertion looks at
    // the label or the sent packets.
    throttle().setProgress(step);
    idle();
  }

  @Test
  public void throttleShowsTheStepAndSendsItQtyTimes()
  {
    connect();
    slide(10);
    assertEquals("10", text("speed_label"));
    // 300 ms covers the sends, and the list must hold exactly the default of three copies of one
    // packet.
    tick(300);
    assertEquals(List.of("03 3F 8B B7", "03 3F 8B B7", "03 3F 8B B7"), sent());
  }

  @Test
  public void directionIsShownSentAndGroupOneFollowsOnce()
  {
    connect();
    click("reverse");
    assertEquals("Reverse", text("direction_label"));
    tick(600);
    // The speed packet's three copies all come before group one's three, so group one follows the
    // direction change rather than being mixed into it.
    assertEquals(List.of("03 3F 00 3C", "03 3F 00 3C", "03 3F 00 3C", "03 80 83", "03 80 83", "03 80 83"), sent());
    // Cleared so that get(0) below is the packet sent by the forward click.
    clearSent();
    click("forward");
    assertEquals("Forward", text("direction_label"));
    assertEquals("03 3F 80 BC", sent().get(0));
  }

  @Test
  public void stopPutsTheThrottleToZeroAndSendsStop()
  {
    connect();
    slide(10);
    clearSent();
    click("stop");
    assertEquals(0, throttle().getProgress());
    assertEquals("0", text("speed_label"));
    assertEquals("03 3F 80 BC", sent().get(0));
  }

  @Test
  public void emergencyStopZeroesTheThrottleAndBroadcastsQtyTimes()
  {
    connect();
    slide(10);
    clearSent();
    click("e_stop");
    assertEquals(0, throttle().getProgress());
    assertEquals("0", text("speed_label"));
    // The speed packet's own repeats are cut off: only the broadcast goes out.
    tick(500);
    assertEquals(List.of("00 3F 01 3E", "00 3F 01 3E", "00 3F 01 3E"), sent());
  }

  @Test
  public void plusAndMinusStepAndRepeatWhileHeld()
  {
    connect();
    click("plus_1");
    assertEquals("5", text("speed_label"));
    assertEquals("03 3F 86 BA", sent().get(0));
    // The click gives 5, and holding then releasing brings the label to 15: two more steps of 5.
    longClick("plus_1");
    tick(500);
    release("plus_1");
    tick(250);
    assertEquals("15", text("speed_label"));
    longClick("minus_1");
    tick(250);
    release("minus_1");
    // Minus was held from 15, so the progress of 5 after this click shows the hold took off one
    // step (15 to 10) and the click a second (10 to 5).
    clearSent();
    click("minus_1");
    assertEquals(5, throttle().getProgress());
    assertEquals("03 3F 86 BA", sent().get(0));
  }

  @Test
  public void stepsAreClampedTo0And126()
  {
    connect();
    slide(124);
    clearSent();
    // From 124 a step of 5 would reach 129, and the expected 126 shows the result is clamped
    // rather than refused.
    click("plus_1");
    assertEquals(126, throttle().getProgress());
    assertEquals("126", text("speed_label"));
    assertEquals("03 3F FF C3", sent().get(0));
    slide(3);
    // From 3, steps of 5 held for 500 ms would go below zero, and the throttle must stop at 0.
    longClick("minus_1");
    tick(500);
    assertEquals(0, throttle().getProgress());
    assertEquals("0", text("speed_label"));
  }

  @Test
  public void stepSizeIsAWholeNumber1To126ElseRefused()
  {
    connect();
    type("speed_adjust_step", "20");
    click("plus_1");
    assertEquals("20", text("speed_label"));
    // Each wrong value is typed in turn and passed as the assertion message, so a failure names
    // the value that got through: 0 and 127 are out of range, the empty string is no number and
    // 2.5 is not whole.
    for (String wrong : new String[] { "0", "127", "", "2.5" })
    {
      type("speed_adjust_step", wrong);
      assertEquals(wrong, "The speed step must be 1 to 126", alert());
      assertEquals(wrong, "20", text("speed_adjust_step"));
    }
    click("plus_1");
    assertEquals("40", text("speed_label"));
  }

  @Test
  public void momentumRampsOneStepATickAndNormalCatchesUpAtOnce()
  {
    connect();
    click("slower");
    // With momentum on, sliding to 2 sends nothing and leaves the label at 0 until the clock
    // ticks; then it rises one step per tick, and each step's packet goes out three times.
    slide(2);
    assertEquals("0", text("speed_label"));
    assertEquals(List.of(), sent());
    tick(250);
    assertEquals("1", text("speed_label"));
    tick(500);
    assertEquals("2", text("speed_label"));
    assertEquals(List.of("03 3F 82 BE", "03 3F 82 BE", "03 3F 82 BE", "03 3F 83 BF", "03 3F 83 BF", "03 3F 83 BF"), sent());
    slide(20);
    clearSent();
    // Normal is clicked with the throttle at 20 mid-ramp, so the label jumps to 20 at once and the
    // first packet after clearSent() is already step 20's.
    click("normal");
    assertEquals("20", text("speed_label"));
    assertEquals("03 3F 95 A9", sent().get(0));
  }
}
