// Stand-in for Kawa's gnu.mapping.WrongArguments (not served in a form this code fits): a call with the wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public final int argCount;

  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc + "' has wrong number of arguments (" + argCount + ")");
    this.argCount = argCount;
  }
}
