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
  Object names;
  Object text;
  final ModuleMethod updateFromNumberMethod;

  /**
   * The property is read at each call, so the result tracks the component's current state.
   */
  static Object greaterThanLowerBound() throws Throwable
  {
    Object comparison = Scheme.numGrt;
    Object arguments = LList.list2(runtime.getProperty$1(Screen1.qtyPacketsComponent, Screen1.textProperty), Screen1.lowerBound);
    Object block = Screen1.numberTypes;
    String name = ">";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  static Object lessEqualUpperBound() throws Throwable
  {
    Object comparison = Scheme.numLEq;
    Object arguments = LList.list2(runtime.getProperty$1(Screen1.qtyPacketsComponent, Screen1.textProperty), Screen1.upperBound);
    Object block = Screen1.numberTypes;
    String name = "<=";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  static Object lessThanLowerBound() throws Throwable
  {
    Object comparison = Scheme.numLss;
    Object arguments = LList.list2(runtime.getProperty$1(Screen1.locoNumComponent, Screen1.textProperty), Screen1.lowerBound);
    Object block = Screen1.numberTypes;
    String name = "<";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  static Object greaterThanMaxAddress() throws Throwable
  {
    Object comparison = Scheme.numGrt;
    // The second argument is the value used when the global variable is not bound.
    Object arguments = LList.list2(runtime.getProperty$1(Screen1.locoNumComponent, Screen1.textProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.maxAddressVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object block = Screen1.numberTypes;
    String name = ">";
    return runtime.callYailPrimitive(comparison, arguments, block, name);
  }

  void updateFromNumber(Object number) throws Throwable
  {
    Object component = Screen1.targetComponent;
    Object property = Screen1.textProperty;
    Object value;
    // An unbound variable is reported as a runtime error
    if (number instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.numberVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      value = number;
    runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.textType);
    // This runs after the set, so text holds the value the component kept after coercion, not the
    // raw argument.
    this.text = runtime.getProperty$1(Screen1.targetComponent, Screen1.textProperty);
    Object currentNames;
    if (this.names instanceof Package)
      currentNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.namesVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      currentNames = this.names;
    Object currentText;
    if (this.text instanceof Package)
      currentText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVariableName), " is not bound in the current context"), "Unbound Variable");
    else
      currentText = this.text;
    Object arguments = LList.list3(currentNames, currentText, ",");
    Object joinPrimitive = strings.string$Mnappend;
    Object block = Screen1.textTypes;
    String name = "join";
    // Each call appends the text and then a comma to names, so names "12," and text "7" become
    // "12,7,". The list grows on every call and always ends in a comma.
    this.names = runtime.callYailPrimitive(joinPrimitive, arguments, block, name);
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    Object result;
    if (method.selector != 2)
      result = super.apply1(method, argument);
    else
    {
      updateFromNumber(argument);
      // The procedure is called only for its effect and yields no value.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    int result;
    if (method.selector != 2)
      result = super.match1(method, argument, context);
    else
    {
      context.value1 = argument;
      context.proc = method;
      // pc 1 marks a one-argument call, and 0 reports a match. Any other selector goes to the
      // superclass.
      context.pc = 1;
      result = 0;
    }
    return result;
  }

  public Screen1$frame1()
  {
    // 4097 packs the argument counts as min | (max << 12), so 1 | (1 << 12) means exactly one
    // argument. Selector 2 must stay equal to the checks in apply1 and match1.
    ModuleMethod moduleMethod = new ModuleMethod(this, 2, null, 4097);
    this.updateFromNumberMethod = moduleMethod;
  }
}
