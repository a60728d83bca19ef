/*
 * Calls Screen1's ModuleMethods directly by index and checks which arguments each one answers and
 * which it refuses. For each refusal it checks the exception class and, for WrongType, which
 * argument was blamed.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import org.junit.Test;

// Calls through Screen1's ModuleMethods go match first, so the frame refuses what its comments say it refuses.
public class FrameTest extends CabTest
{
  /**
   * Passes only if the call throws exactly the expected class. A WrongType must also carry the
   * expected argIndex, while other classes are not checked for an argument number. If the call
   * returns, fail() throws an AssertionError, which the catch then compares against the expected
   * class and reports as a wrong class.
   */
  static void refused(Class<? extends RuntimeException> expected, int argument, Procedure method, Object... args)
  {
    try
    {
      method.applyN(args);
      fail("accepted " + args.length + " argument(s)");
    }
    catch (Throwable refusal)
    {
      assertEquals(expected, refusal.getClass());
      if (refusal instanceof WrongType)
        assertEquals(argument, ((WrongType) refusal).argIndex);
    }
  }

  @Test
  public void frameRoutesSelectorsAndRefusesWrongCountsAndTypes() throws Throwable
  {
    Symbol status = Symbol.valueOf("status");
    assertSame(component("status"), Screen1.methods[9].apply1(status));
    assertEquals("none", Screen1.methods[9].apply2(Symbol.valueOf("nothing"), "none"));
    assertEquals(Boolean.FALSE, Screen1.methods[11].apply1(Symbol.valueOf("nothing")));
    assertEquals(3, Screen1.methods[22].apply0());
    // A plain String where a Symbol is expected is blamed on argument 1.
    refused(WrongType.class, 1, Screen1.methods[9], "status");
    refused(WrongArguments.class, 0, Screen1.methods[22], 1);
    refused(WrongArguments.class, 0, Screen1.methods[377]);
    refused(WrongType.class, 1, Screen1.methods[6], new android.os.Bundle());
    refused(WrongType.class, 3, Screen1.methods[19], screen, component("status"), 7, "Click");
  }
}
