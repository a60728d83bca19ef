// Stand-in for Kawa's gnu.mapping.Values (not served in a form this code fits): only the empty result of a void call.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override public String toString() { return ""; }
}
