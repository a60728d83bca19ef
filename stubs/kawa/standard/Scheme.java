// Stand-in for Kawa's kawa.standard.Scheme (not served in a form this code fits): the numeric comparison procedures.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

public class Scheme {
  public static final Procedure numEqu = new Compare("=", 0);
  public static final Procedure numLss = new Compare("<", 1);
  public static final Procedure numGrt = new Compare(">", 2);
  public static final Procedure numLEq = new Compare("<=", 3);
  public static final Procedure numGEq = new Compare(">=", 4);

  private static final class Compare extends Procedure {
    private final String name;
    private final int op;

    Compare(String name, int op) { this.name = name; this.op = op; }

    @Override public Object applyN(Object[] args) {
      if (args.length < 2) throw new WrongArguments(this, args.length);
      for (int i = 0; i < args.length; i++)
        if (!(args[i] instanceof Number)) throw new WrongType(this, i + 1, args[i]);
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i], b = (Number) args[i + 1];
        int c;
        if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
          double x = a.doubleValue(), y = b.doubleValue();
          if (Double.isNaN(x) || Double.isNaN(y)) return Boolean.FALSE;
          c = Double.compare(x == 0 ? 0.0 : x, y == 0 ? 0.0 : y);
        } else {
          // Exact values are compared through their decimal text, so a ratio such as 1/3 throws
          // NumberFormatException here, whereas Kawa compares rationals exactly.
          c = new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        boolean ok = op == 0 ? c == 0 : op == 1 ? c < 0 : op == 2 ? c > 0 : op == 3 ? c <= 0 : c >= 0;
        if (!ok) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }

    @Override public String toString() { return name; }
  }
}
