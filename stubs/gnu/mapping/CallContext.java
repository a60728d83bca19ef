// Stand-in for Kawa's gnu.mapping.CallContext (not served in a form this code fits): where a match stores the call's arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
