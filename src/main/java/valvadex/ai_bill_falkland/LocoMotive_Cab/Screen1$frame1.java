/*
 * Joins each number passed to a one-argument procedure onto a comma-separated string kept in this
 * frame. The procedure stores the number in the target component's Text, reads Text back into the
 * text field, then sets names to names, text and a trailing comma joined together. apply1 and
 * match1 answer only for selector 2 and hand any other selector to the superclass. Static helpers
 * test the loco-number Text against a lower bound and a global maximum address, and the
 * packet-quantity Text against lower and upper bounds.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Grows by one comma-terminated entry per updateFromNumber call and persists between calls on
   * this frame.
   */
  Object names;
  Object text;
  final ModuleMethod updateFromNumberMethod;

  /**
   * Strict comparison, so a quantity equal to the lower bound fails.
   */
  static Object greaterThanLowerBound() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.qtyPacketsComponent, Screen1.textProperty), Screen1.lowerBound), Screen1.numberTypes, ">");
  }

  static Object lessEqualUpperBound() throws Throwable
  {
    // Inclusive, so a quantity equal to the upper bound passes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.qtyPacketsComponent, Screen1.textProperty), Screen1.upperBound), Screen1.numberTypes, "<=");
  }

  static Object lessThanLowerBound() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen1.locoNumComponent, Screen1.textProperty), Screen1.lowerBound), Screen1.numberTypes, "<");
  }

  static Object greaterThanMaxAddress() throws Throwable
  {
    // The global is looked up anew on each call, falling back to the runtime's null value when it
    // is undefined.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.locoNumComponent, Screen1.textProperty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.maxAddressVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.numberTypes, ">");
  }

  void updateFromNumber(Object number) throws Throwable
  {
    Object value;
    // An unbound variable is reported as a runtime error
    if (number instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.numberVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = number;
    // Setting Text first and reading it back makes the joined value the component's coerced text,
    // not the argument as passed.
    runtime.setAndCoerceProperty$Ex(Screen1.targetComponent, Screen1.textProperty, value, Screen1.textType);
    this.text = runtime.getProperty$1(Screen1.targetComponent, Screen1.textProperty);
    Object currentNames;
    // Names is resolved before text, so a failure on names is the one signalled first.
    if (this.names instanceof Package)
      currentNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.namesVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      currentNames = this.names;
    Object currentText;
    if (this.text instanceof Package)
      currentText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      currentText = this.text;
    // Starting from "" with text "12", names becomes "12,"; a second call with "15" gives
    // "12,15,".
    this.names = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentNames, currentText, ","), Screen1.textTypes, "join");
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    // Selector 2 is the only one handled here.
    if (method.selector != 2)
      return super.apply1(method, argument);
    updateFromNumber(argument);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector != 2)
      return super.match1(method, argument, context);
    // Recording argument, procedure and pc 1 accepts the call as one-argument, so it is later
    // routed to apply1.
    context.value1 = argument;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Screen1$frame1()
  {
    // Selector 2 links this method to the apply1 and match1 branches.
    this.updateFromNumberMethod = new ModuleMethod(this, 2, null, 4097);
  }
}
