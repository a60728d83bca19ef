// Stand-in for Kawa's gnu.mapping.Procedure (not served in a form this code fits): a callable with fixed-arity and array entry points.
package gnu.mapping;

public abstract class Procedure {
  // True when the class overrides applyN, so the applyK defaults may forward to it without looping.
  private static final ClassValue<Boolean> HAS_APPLY_N = new ClassValue<Boolean>() {
    @Override protected Boolean computeValue(Class<?> c) {
      try {
        return c.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }
  };

  private Object forward(Object... args) throws Throwable {
    if (!HAS_APPLY_N.get(getClass())) throw new WrongArguments(this, args.length);
    return applyN(args);
  }

  public Object apply0() throws Throwable { return forward(); }
  public Object apply1(Object a) throws Throwable { return forward(a); }
  public Object apply2(Object a, Object b) throws Throwable { return forward(a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return forward(a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return forward(a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }
}
