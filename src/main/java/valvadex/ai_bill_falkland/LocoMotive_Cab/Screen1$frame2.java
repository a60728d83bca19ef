/*
 * Checks whether the text value held in this frame lies within fixed bounds, with one no-argument
 * procedure per side. isTextAtLeast tests text >= the lower bound and isTextAtMost tests text <=
 * the upper bound, both inclusive. apply0 and match0 route selectors 3 and 4 to these checks and
 * hand any other selector to the superclass.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Read by both checks and assigned nowhere in this class.
   */
  Object text;
  final ModuleMethod isTextAtLeastMethod;
  final ModuleMethod isTextAtMostMethod;

  Object isTextAtLeast() throws Throwable
  {
    Object value;
    // An unbound variable is reported as a runtime error
    if (this.text instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = this.text;
    // Inclusive, so a text equal to the lower bound passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen1.lowerBound), Screen1.numberTypes, ">=");
  }

  Object isTextAtMost() throws Throwable
  {
    Object value;
    if (this.text instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = this.text;
    // Inclusive, so a text equal to the upper bound passes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, Screen1.upperBound), Screen1.numberTypes, "<=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 3 comes from isTextAtLeastMethod and selector 4 from isTextAtMostMethod.
    case 3:
      return isTextAtLeast();
    case 4:
      return isTextAtMost();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 3:
    case 4:
      // pc 0 marks a call with no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  public Screen1$frame2()
  {
    // Selectors 3 and 4 must match the cases in apply0 and match0.
    this.isTextAtLeastMethod = new ModuleMethod(this, 3, null, 0);
    this.isTextAtMostMethod = new ModuleMethod(this, 4, null, 0);
  }
}
