// Stand-in for Kawa's gnu.mapping.Procedure (not served in a form this code fits): a callable with fixed-arity and array entry points.
package gnu.mapping;

public abstract class Procedure {
  // The fixed-arity calls go to applyN unless a subclass takes them itself (ModuleMethod does).
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }
}
