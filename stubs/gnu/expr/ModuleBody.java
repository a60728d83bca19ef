// Stand-in for Kawa's gnu.expr.ModuleBody (not served in a form this code fits): matches and runs a module's methods by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  /** No-match code for a call with argc arguments that no subclass accepted. */
  static int noMatch(ModuleMethod m, int argc) {
    int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
    if (argc < min) return NO_MATCH_TOO_FEW_ARGS | argc;
    if (max >= 0 && argc > max) return NO_MATCH_TOO_MANY_ARGS | argc;
    return NO_MATCH_BAD_TYPE;
  }

  public int match0(ModuleMethod m, CallContext ctx) { return noMatch(m, 0); }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return noMatch(m, 1); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return noMatch(m, 2); }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return noMatch(m, 4); }

  public Object apply0(ModuleMethod m) throws Throwable { throw new WrongArguments(m, 0); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw new WrongArguments(m, 1); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw new WrongArguments(m, 2); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(m, 4); }

}
