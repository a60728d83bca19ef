// Stand-in for Kawa's kawa.lib.strings (not served in a form this code fits): string-append over display text.
package kawa.lib;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override public Object applyN(Object[] args) { return stringAppend(args); }
    @Override public String toString() { return "string-append"; }
  };

  /**
   * Unlike Kawa, which rejects non-string arguments, this stub appends any value's text and skips
   * nulls.
   */
  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      if (p == null) continue;
      if (p instanceof Double || p instanceof Float) {
        double d = ((Number) p).doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 1e18) sb.append((long) d);
        else sb.append(p);
      } else if (p instanceof BigDecimal) {
        sb.append(((BigDecimal) p).stripTrailingZeros().toPlainString());
      } else {
        sb.append(p);
      }
    }
    return sb.toString();
  }
}
