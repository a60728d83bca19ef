// Stand-in for Kawa's gnu.expr.ModuleMethod (not served in a form this code fits): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs; // min | (max << 12)
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Throws for a non-zero match code: WrongType for a refused argument, else WrongArguments. */
  private void check(int code, Object... args) {
    if (code == 0) return;
    int i = code & 0xfff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
      throw new WrongType(this, i, i >= 1 && i <= args.length ? args[i - 1] : null);
    throw new WrongArguments(this, args.length);
  }

  @Override public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // This stub fails any call with three arguments or with more than four, even to a variadic
      // method; Kawa's ModuleMethod handles those through its module's apply3 and applyN.
      default: throw new WrongArguments(this, args.length);
    }
  }

  @Override public String toString() {
    return name != null ? name.toString() : "#<procedure selector " + selector + ">";
  }
}
