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
  Object text;
  final ModuleMethod isTextAtLeastMethod;
  final ModuleMethod isTextAtMostMethod;

  /**
   * This uses the text field as it was last stored; nothing here refreshes it.
   */
  Object isTextAtLeast() throws Throwable
  {
    Object comparison = Scheme.numGEq;
    Object value;
    // An unbound variable is reported as a runtime error
    if (this.text instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = this.text;
    Object arguments = LList.list2(value, Screen1.lowerBound);
    Object block = Screen1.numberTypes;
    String name = ">=";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  Object isTextAtMost() throws Throwable
  {
    Object comparison = Scheme.numLEq;
    Object value;
    if (this.text instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = this.text;
    Object arguments = LList.list2(value, Screen1.upperBound);
    Object block = Screen1.numberTypes;
    String name = "<=";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 3:
      return isTextAtLeast();
    case 4:
    }
    // Case 4 is empty and leaves the switch, so only selector 4 reaches this line. Every other
    // selector has already returned.
    return isTextAtMost();
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 3:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4:
    }
    // Only selector 4 gets here. pc 0 marks a call with no arguments.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Screen1$frame2()
  {
    // An argument count of 0 means the procedure takes no arguments. Selectors 3 and 4 must match
    // the cases in apply0 and match0.
    ModuleMethod atLeastMethod = new ModuleMethod(this, 3, null, 0);
    this.isTextAtLeastMethod = atLeastMethod;
    ModuleMethod atMostMethod = new ModuleMethod(this, 4, null, 0);
    this.isTextAtMostMethod = atMostMethod;
  }
}
