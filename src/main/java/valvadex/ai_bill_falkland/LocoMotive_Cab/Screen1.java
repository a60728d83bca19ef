/*
 * Drives one model-railway loco, its functions and eight turnouts from a phone by sending byte
 * packets over a Bluetooth client, with settings kept in small files. $define reads three
 * space-separated tables (globals and procedures, components, event handlers) and turns their
 * selectors into entries of the static methods array; each ModuleMethod calls back through
 * Screen1$frame into the static lambdas or the handlers here. Handlers and procedures share state
 * only through the global variable environment, read and written by name with global and
 * setGlobal. Every packet is set up by p$send_packet, which appends an XOR check byte and
 * transmits, while Clock components repeat it, ramp the speed and switch turnout outputs and
 * momentary functions off again. The constructor must fill methods before $define runs, since
 * every table lookup indexes that array.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The cab's form: the blocks' globals, procedures, components and event handlers. Screen1$frame
// routes each ModuleMethod selector to the static lambdas and the handlers written here.
public class Screen1 extends Form
{
  // ---- Literals the closure frames read (Screen1$frame0, Screen1$frame1, Screen1$frame2) ----
  static final Symbol numberType = Symbol.valueOf("number");
  /**
   * Coercion tag for text: the form title is set with it, and textTypes repeats it once for each
   * of the three joined pieces.
   */
  static final Symbol textType = Symbol.valueOf("text");
  // The argument types of a comparison.
  static final LList numberTypes = LList.list2(numberType, numberType);
  // The loco address typed on the settings panel; both address checks read it.
  static final Symbol locoNumComponent = Symbol.valueOf("loco_num");
  // The packet count; its > 1 and <= 10 clauses decide whether repeats are needed.
  static final Symbol qtyPacketsComponent = Symbol.valueOf("qty_packets");
  static final Symbol textProperty = Symbol.valueOf("Text");
  /**
   * The two ends of the packet-count range: qty_packets accepts 1 through 10, and only a count
   * above 1 turns the repeat clock on.
   */
  static final Object lowerBound = 1;
  static final Object upperBound = 10;
  /**
   * The address checks compare against this global by name, so their upper bound is whatever
   * g$max_address holds when they run.
   */
  static final Symbol maxAddressVariable = Symbol.valueOf("g$max_address");
  // updateFromNumber writes each number into this hidden label and reads back the text it kept.
  static final Symbol targetComponent = Symbol.valueOf("number_label");
  static final Symbol numberVariableName = Symbol.valueOf("number");
  static final Symbol namesVariableName = Symbol.valueOf("names");
  static final Symbol textVariableName = Symbol.valueOf("text");
  // The argument types of updateFromNumber's join.
  static final LList textTypes = LList.list3(textType, textType, textType);

  // ---- Tables the form is defined from ----
  // Globals and procedures in block order: selector of the value thunk, then the name.
  static final String GLOBALS = "22 g$loco_address 24 g$direction 25 g$speed 26 g$throttle 27 g$speed_step 28 g$max_speed 31 g$ramp_done 35 p$check_step 36 g$old_step 37 g$qty 38 g$sent 40 p$save_qty 41 g$max_address 43 p$show_loco 44 g$F0 45 g$F1 48 g$repeat_more 52 p$check_decoder_1_4 53 g$F2 55 p$send_speed 56 g$F3 57 g$F4 58 g$F5 60 p$send_group_one 61 g$F6 62 g$F7 64 p$send_group_two 65 g$estop_count 68 g$estop_more 72 p$check_decoder_5_8 73 g$F8 75 p$transmit 76 g$Mom1 78 p$show_speed 79 g$Mom2 80 g$Mom3 82 p$send_packet 85 p$show_functions 86 g$Mom4 88 p$show_direction 89 g$Mom5 90 g$Mom6 92 p$set_speed 93 g$Mom7 95 p$step_toward 96 g$Mom8 97 g$T1 99 p$speed_up 100 g$T2 102 p$speed_down 103 g$T3 104 g$T4 106 p$send_estop 107 g$T5 109 p$send_reset 110 g$T6 115 g$engine_list 121 p$address_list 122 g$T7 124 p$send_cv1 125 g$T8 126 g$decoder_1_4 128 p$save_names 129 g$decoder_5_8 131 p$start_refresh 132 g$max_decoder 133 g$old_decoder_1_4 135 p$stop_clocks 136 g$old_decoder_5_8 138 p$show_error 139 g$packet 140 g$ibt 142 p$drive_picked 143 g$refresh 144 g$momentum 145 g$device 146 g$cv_count 148 p$read_settings 151 g$cv_more 155 p$refresh_tick 156 g$loco_names 158 p$send_accessory 159 g$old_loco_num 160 g$old_qty 162 p$turnout_1_4_off 163 g$turnout_1_4 164 g$turnout_5_8 165 g$on_color 166 g$off_color 168 p$turnout_5_8_off 169 g$thrown_color 171 p$momentary_1_4_off 172 g$closed_color 173 g$speed_instruction 175 p$momentary_5_8_off 176 g$group_one 177 g$group_two 178 g$accessory 180 p$save_decoder_1_4 181 g$estop_bytes 182 g$reset_bytes 184 p$save_decoder_5_8 185 g$cv1_instruction 187 p$show_all 188 g$new_speed 189 g$error_message 191 p$show_name 192 g$connected_text 194 p$save_ibt 195 g$disconnected_text 196 g$checksum 198 p$repeat_tick 200 p$toggle_function 203 p$checksum 204 g$turnout 205 g$output 207 p$estop_tick 208 g$panels 210 p$cv_tick 211 g$permission 213 p$connect 214 g$file_missing 216 p$toggle_turnout 219 p$show_turnouts 220 g$picked_address 222 p$parse_names 224 p$show_panel 227 p$saved_locos 230 g$holding 234 p$clamp_speed 235 g$saved_locos 237 p$save_loco 238 g$stop_code 240 p$stop_now 241 g$names_text 243 p$set_direction 244 g$hint_text 246 p$check_loco_num 247 g$lowest_speed";
  // Components in creation order: name, type, container. The ones with designer properties come
  // first and own the lambda pairs from selector 251 on, in order; the rest have no init thunk.
  static final String COMPONENTS = "conn_row HorizontalArrangement Screen1 station_label Label conn_row Bluetooth ListPicker conn_row status Label conn_row logout Button conn_row nav_row HorizontalArrangement Screen1 back_row HorizontalArrangement Screen1 config_panel VerticalArrangement Screen1 config_title Label config_panel qty_row HorizontalArrangement config_panel qty_label Label qty_row address_row HorizontalArrangement config_panel address_label Label address_row name_row HorizontalArrangement config_panel name_label Label name_row loco_name TextBox name_row program_row HorizontalArrangement config_panel program_label Label program_row turnout_title Label config_panel decoder_row_1 HorizontalArrangement config_panel decoder_label_1 Label decoder_row_1 decoder_row_2 HorizontalArrangement config_panel decoder_label_2 Label decoder_row_2 turnout_hint Label config_panel station_title Label config_panel station_row HorizontalArrangement config_panel qty_packets TextBox qty_row momentum_row HorizontalArrangement config_panel momentum_label Label momentum_row ibt_label Label station_row address_hint Label config_panel get_address ListPicker address_row go_row HorizontalArrangement config_panel go Button go_row help_panel VerticalArrangement Screen1 help_title Label help_panel help_1 Label help_panel help_2 Label help_panel help_3 Label help_panel help_4 Label help_panel help_5 Label help_panel T1T4 TextBox decoder_row_1 help_6 Label help_panel help_7 Label help_panel help_8 Label help_panel help_9 Label help_panel T5T8 TextBox decoder_row_2 help_10 Label help_panel help_11 Label help_panel help_12 Label help_panel help_13 Label help_panel help_14 Label help_panel help_15 Label help_panel return Button back_row drive_panel VerticalArrangement Screen1 loco_row HorizontalArrangement drive_panel throttle_1 Slider drive_panel loco_label Label loco_row get_loco_1 ListPicker loco_row speed_row HorizontalArrangement drive_panel speed_caption Label speed_row speed_label Label speed_row direction_label Label speed_row resend_row HorizontalArrangement drive_panel go1 Button resend_row refresh_state Label resend_row engine_caption Label loco_row direction_row HorizontalArrangement drive_panel get_engine_number ListPicker loco_row step_row HorizontalArrangement drive_panel step_caption Label step_row function_row_1 HorizontalArrangement drive_panel function_row_2 HorizontalArrangement drive_panel estop_row HorizontalArrangement drive_panel help_16 Label help_panel help_17 Label help_panel help_18 Label help_panel help_19 Label help_panel help_20 Label help_panel help_21 Label help_panel help_22 Label help_panel help_23 Label help_panel help_24 Label help_panel help_25 Label help_panel help_26 Label help_panel help_27 Label help_panel help_28 Label help_panel help_29 Label help_panel help_30 Label help_panel help_31 Label help_panel help_32 Label help_panel help_33 Label help_panel help_34 Label help_panel plus_1 Button step_row minus_1 Button step_row help_35 Label help_panel lights Button function_row_1 speed_adjust_step TextBox step_row forward Button direction_row stop Button direction_row reverse Button direction_row functions_panel VerticalArrangement Screen1 functions_title Label functions_panel turnouts_panel VerticalArrangement Screen1 turnouts_title Label turnouts_panel turnout_row_1 HorizontalArrangement turnouts_panel turnout_row_2 HorizontalArrangement turnouts_panel turnout_row_3 HorizontalArrangement turnouts_panel Functions Button nav_row Turnouts Button nav_row turnout_row_4 HorizontalArrangement turnouts_panel reset Button program_row cv1_address Button program_row config_loco Button nav_row help Button nav_row e_stop Button estop_row turnout_row_5 HorizontalArrangement turnouts_panel turnout_row_6 HorizontalArrangement turnouts_panel f1 Button function_row_1 f5 Button function_row_2 f2 Button function_row_1 f3 Button function_row_1 f4 Button function_row_1 f6 Button function_row_2 f7 Button function_row_2 f8 Button function_row_2 turnout_row_7 HorizontalArrangement turnouts_panel turnout_row_8 HorizontalArrangement turnouts_panel help_36 Label help_panel t8 Button turnout_row_8 t7 Button turnout_row_7 t6 Button turnout_row_6 t5 Button turnout_row_5 t4 Button turnout_row_4 t3 Button turnout_row_3 t2 Button turnout_row_2 t1 Button turnout_row_1 help_37 Label help_panel help_38 Label help_panel help_39 Label help_panel help_40 Label help_panel return2 Button turnouts_panel save_loco_config Button name_row help_41 Label help_panel help_42 Label help_panel help_43 Label help_panel help_44 Label help_panel help_45 Label help_panel help_46 Label help_panel help_47 Label help_panel help_48 Label help_panel help_49 Label help_panel help_50 Label help_panel help_51 Label help_panel help_52 Label help_panel loco_num TextBox address_row functions_header HorizontalArrangement functions_panel header_function Label functions_header header_momentary Label functions_header header_shown Label functions_header fn_row_1 HorizontalArrangement functions_panel fn_row_2 HorizontalArrangement functions_panel fn_row_3 HorizontalArrangement functions_panel fn_row_4 HorizontalArrangement functions_panel fn_row_5 HorizontalArrangement functions_panel fn_row_6 HorizontalArrangement functions_panel fn_row_7 HorizontalArrangement functions_panel fn_row_8 HorizontalArrangement functions_panel help_53 Label help_panel help_54 Label help_panel help_55 Label help_panel help_56 Label help_panel help_57 Label help_panel help_58 Label help_panel help_59 Label help_panel help_60 Label help_panel help_61 Label help_panel help_62 Label help_panel help_63 Label help_panel help_64 Label help_panel help_65 Label help_panel fn_label_8 Label fn_row_8 help_66 Label help_panel Mom_8 CheckBox fn_row_8 help_67 Label help_panel Vis_8 CheckBox fn_row_8 help_68 Label help_panel fn_label_7 Label fn_row_7 help_69 Label help_panel Mom_7 CheckBox fn_row_7 help_70 Label help_panel Vis_7 CheckBox fn_row_7 help_71 Label help_panel fn_label_6 Label fn_row_6 help_72 Label help_panel Mom_6 CheckBox fn_row_6 help_73 Label help_panel Vis_6 CheckBox fn_row_6 help_74 Label help_panel fn_label_5 Label fn_row_5 help_75 Label help_panel Mom_5 CheckBox fn_row_5 help_76 Label help_panel Vis_5 CheckBox fn_row_5 help_77 Label help_panel fn_label_4 Label fn_row_4 help_78 Label help_panel Mom_4 CheckBox fn_row_4 help_79 Label help_panel Vis_4 CheckBox fn_row_4 help_80 Label help_panel fn_label_3 Label fn_row_3 help_81 Label help_panel Mom_3 CheckBox fn_row_3 help_82 Label help_panel Vis_3 CheckBox fn_row_3 help_83 Label help_panel fn_label_2 Label fn_row_2 help_84 Label help_panel Mom_2 CheckBox fn_row_2 help_85 Label help_panel Vis_2 CheckBox fn_row_2 help_86 Label help_panel fn_label_1 Label fn_row_1 help_87 Label help_panel Mom_1 CheckBox fn_row_1 help_88 Label help_panel Vis_1 CheckBox fn_row_1 help_89 Label help_panel help_90 Label help_panel help_91 Label help_panel help_92 Label help_panel help_93 Label help_panel help_94 Label help_panel help_95 Label help_panel help_96 Label help_panel slower Button momentum_row normal Button momentum_row help_97 Label help_panel ibt_button Button station_row ibt_ver CheckBox station_row help_98 Label help_panel help_99 Label help_panel help_100 Label help_panel help_101 Label help_panel help_102 Label help_panel help_103 Label help_panel help_104 Label help_panel help_105 Label help_panel help_106 Label help_panel help_107 Label help_panel help_108 Label help_panel help_109 Label help_panel help_110 Label help_panel help_111 Label help_panel help_112 Label help_panel send_repeat_data_1 Clock Screen1 data_interval Clock Screen1 cv_clock Clock Screen1 momentary_f1f4 Clock Screen1 momentary_f5f8 Clock Screen1 help_113 Label help_panel turnout_1_4 Clock Screen1 help_114 Label help_panel turnout_5_8 Clock Screen1 number_label Label Screen1 speed_steps_plus Clock Screen1 speed_steps_minus Clock Screen1 f1f4_delay Clock Screen1 speed_delay Clock Screen1 estop_clock Clock Screen1 BluetoothClient1 BluetoothClient Screen1 Notifier1 Notifier Screen1 LocoNames127 File Screen1 addr1 File Screen1 addr2 File Screen1 addr3 File Screen1 addr4 File Screen1 qty File Screen1 IBT File Screen1";
  // Event handlers: selector, component, event.
  static final String HANDLERS = "248 Screen1 ErrorOccurred 249 Screen1 Initialize 250 Screen1 PermissionGranted 257 Bluetooth BeforePicking 258 Bluetooth AfterPicking 263 logout Click 308 qty_packets LostFocus 319 get_address AfterPicking 320 get_address BeforePicking 325 go Click 342 T1T4 LostFocus 345 T1T4 GotFocus 354 T5T8 GotFocus 357 T5T8 LostFocus 370 return Click 377 throttle_1 PositionChanged 382 get_loco_1 BeforePicking 383 get_loco_1 AfterPicking 396 go1 LongClick 397 go1 Click 406 get_engine_number AfterPicking 457 plus_1 LongClick 458 plus_1 TouchUp 459 plus_1 Click 462 minus_1 LongClick 463 minus_1 TouchUp 464 minus_1 Click 469 lights Click 472 speed_adjust_step LostFocus 475 forward Click 478 stop Click 481 reverse Click 498 Functions Click 501 Turnouts Click 506 reset Click 509 cv1_address Click 512 config_loco Click 515 help Click 518 e_stop Click 525 f1 Click 528 f5 Click 531 f2 Click 534 f3 Click 537 f4 Click 540 f6 Click 543 f7 Click 546 f8 Click 555 t8 Click 558 t7 Click 561 t6 Click 564 t5 Click 567 t4 Click 570 t3 Click 573 t2 Click 576 t1 Click 587 return2 Click 590 save_loco_config Click 617 loco_num LostFocus 674 Mom_8 Changed 679 Vis_8 Changed 688 Mom_7 Changed 693 Vis_7 Changed 702 Mom_6 Changed 707 Vis_6 Changed 716 Mom_5 Changed 721 Vis_5 Changed 730 Mom_4 Changed 735 Vis_4 Changed 744 Mom_3 Changed 749 Vis_3 Changed 758 Mom_2 Changed 763 Vis_2 Changed 772 Mom_1 Changed 777 Vis_1 Changed 796 slower Click 799 normal Click 804 ibt_button LongClick 807 ibt_ver Changed 840 send_repeat_data_1 Timer 843 data_interval Timer 846 cv_clock Timer 847 LocoNames127 GotText 848 addr1 GotText 849 addr2 GotText 852 momentary_f1f4 Timer 855 momentary_f5f8 Timer 856 addr3 GotText 857 addr4 GotText 862 turnout_1_4 Timer 867 turnout_5_8 Timer 872 speed_steps_plus Timer 875 speed_steps_minus Timer 876 qty GotText 879 f1f4_delay Timer 882 speed_delay Timer 885 estop_clock Timer 886 IBT GotText";
  // Selectors taking one, one or two, two and four arguments; all others take none.
  static final String ONE_ARGUMENT = " 5 6 7 11 16 17 18 81 83 199 201 215 217 223 225 250 377 847 848 849 856 857 876 886 ";
  /**
   * Each list starts and ends with a space so a padded key matches only a whole entry; all five
   * two-argument selectors lie in the form-environment range 5 to 21.
   */
  static final String TWO_ARGUMENTS = " 8 12 13 15 21 ";
  /**
   * 248 is Screen1's ErrorOccurred, whose handler takes the component, the function name, the
   * error number and the message.
   */
  static final String FOUR_ARGUMENTS = " 14 19 20 248 ";

  /** ModuleMethods indexed by selector; static so that the static lambdas can hand them on. */
  static ModuleMethod[] methods;
  /**
   * The dispatcher every ModuleMethod is bound to; its $main field points back at this form so it
   * can reach the instance handlers.
   */
  final Screen1$frame frame;
  /**
   * Maps Screen1, every component name and every component$Event handler name to its object;
   * dispatchEvent, lookupHandler and component lookups in $define all read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each g$ and p$ name; $define fills it with each thunk's result, one
   * entry per name.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of name and value thunk, kept in GLOBALS order so that $define evaluates a global only
   * after the ones it reads.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Rows of container, type name, component name and init thunk (or null), in COMPONENTS order, so
   * a container is always created before what it holds.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component and event symbols, registered for delegation only at the end of $define.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Thunks that $define runs, in the order they were added, after all designer properties are set.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the dispatcher and the selector table; both must exist before the form's onCreate calls
   * $define, which looks every thunk and handler up by selector.
   */
  public Screen1()
  {
    frame = new Screen1$frame();
    frame.$main = this;
    // 887 slots: the highest selector any table uses is 886 (IBT GotText), so index and selector
    // are the same number. The array is static, so a second Screen1 replaces the first one's
    // table.
    methods = new ModuleMethod[887];
    // Selector 10 is unused; selectors 1 to 4 belong to the closure frames.
    for (int selector = 5; selector < methods.length; selector++)
    {
      // Padding with spaces makes contains match whole entries only: selector 1 becomes " 1 ",
      // which cannot match inside " 11 " or " 21 ".
      String key = " " + selector + " ";
      // Kawa packs the largest argument count above the low 12 bits and the smallest in them: 4097
      // is 1*4096+1 (exactly one), 8193 is 2*4096+1 (one or two, selector 9 only), 8194 exactly
      // two, 16388 exactly four, and 0 none.
      int numArgs = selector == 9 ? 8193 : ONE_ARGUMENT.contains(key) ? 4097 : TWO_ARGUMENTS.contains(key) ? 8194
          : FOUR_ARGUMENTS.contains(key) ? 16388 : 0;
      // Slot 10 stays null; none of the tables here names it.
      if (selector != 10)
        methods[selector] = new ModuleMethod(frame, selector, null, numArgs);
    }
  }

  // ---- The form environment (selectors 5 to 21) ----
  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent builds handler names from this: a Button component gives "Button", so
    // its Click handler would be looked up as any$Button$Click.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Form's onCreate runs $define and then fires Initialize.
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    // Info-level log under the tag Screen1; processException writes every caught error here before
    // trying to show it.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second put under the same name replaces the first object, and dispatchEvent compares
    // against whatever is bound now.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default makes an unbound name read as false through truth().
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey rather than a null test, so a name bound to null returns null instead of the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent tests binding first, because an unbound name would otherwise come back as
    // Boolean.FALSE and fail the identity check only by chance.
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // One value per name; adding the same name again overwrites the old value.
    globalVarEnvironment.put(name, object);
  }

  @Override
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    // As in the form environment, a name bound to null returns null and only an unbound one gives
    // defaultValue.
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored as symbols; they are registered with the EventDispatcher only after every component
    // exists.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The array order (container, type, name, thunk) differs from the table's order (name, type,
    // container); $define reads the array back by index 0 to 3.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // The thunk is applied once in $define; its result, not the thunk, becomes the global's value.
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define runs each of these after all designer thunks and before the events are registered.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Error-level log only: it is used when showing an error itself failed, so nothing further is
    // attempted.
    Log.e("Screen1", String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // Unwraps wrapping exceptions toward the innermost cause, but stops at the first
    // YailRuntimeError so its block-level message is kept.
    Throwable error = (Throwable) exception;
    // Example: a wrapper around a YailRuntimeError stops at the YailRuntimeError even if that
    // error has a cause of its own; a plain chain ends at the last cause.
    while (error.getCause() != null && !(error instanceof YailRuntimeError))
      error = error.getCause();
    androidLogForm(error);
    // Some throwables carry no message; toString then still gives at least the class name.
    String message = error.getMessage() == null ? error.toString() : error.getMessage();
    try
    {
      // The message goes through a global so that p$show_error, a block procedure, reads it like
      // any other value.
      setGlobal("g$error_message", message);
      callProcedure("p$show_error");
    }
    catch (Throwable failure)
    {
      // The error display itself failed: the log is all that is left.
      sendError(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name string becomes the Symbol key that $define bound the component under.
    Symbol componentSymbol = Symbol.valueOf(componentName);
    // Only the component bound to that name may fire its handler.
    if (!isBoundInFormEnvironment(componentSymbol) || lookupInFormEnvironment(componentSymbol) != component)
      return false;
    // Handlers are bound under component$Event, e.g. go$Click, exactly as $define registered them
    // from HANDLERS.
    Object handler = lookupHandler(componentName, eventName);
    // No handler for this event: false reports the event as not dispatched.
    if (!(handler instanceof Procedure))
      return false;
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable error)
    {
      // A throwing handler is reported through processException and still counts as handled, so
      // the method returns true.
      processException(error);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A generic handler is bound as any$Type$Event and takes the component first; this form defines none.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // With no handler bound the event is dropped without error.
    if (handler instanceof Procedure)
      try
      {
        // The handler takes the component first: two event arguments become a three-element array
        // with the component at index 0 and the arguments after it.
        Object[] arguments = new Object[args.length + 1];
        arguments[0] = component;
        System.arraycopy(args, 0, arguments, 1, args.length);
        ((Procedure) handler).applyN(arguments);
      }
      catch (Throwable error)
      {
        processException(error);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Names join with $ as in $define: component "t1" and event "Click" look up t1$Click; the
    // default null fails the Procedure test in both dispatchers.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  @Override
  public void $define()
  {
    try
    {
      // Screen1 is bound first because the top-level rows, panels, clocks and files all name it as
      // their container.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // GLOBALS alternates selector and name, so the loop steps by two: "22 g$loco_address" pairs
      // g$loco_address with the thunk methods[22].
      String[] globals = GLOBALS.split(" ");
      // For a p$ name the thunk returns a ModuleMethod (lambda11 returns methods[34]), so after
      // evaluation the global's value is a procedure that callProcedure can apply.
      for (int i = 0; i < globals.length; i += 2)
        addToGlobalVars(Symbol.valueOf(globals[i + 1]), methods[Integer.parseInt(globals[i])]);
      // The handlers' selectors sit between the lambda pairs; what is left pairs up, one pair a component.
      String[] handlers = HANDLERS.split(" ");
      // Worked example: 251 to 256 are free, 257 and 258 are Bluetooth's picker handlers and are
      // skipped, so conn_row gets (251, 252), station_label (253, 254), Bluetooth (255, 256) and
      // status (259, 260).
      ArrayList<Integer> pairSelectors = new ArrayList<>();
      // Padding HANDLERS with spaces on both ends lets its first entry (248) and its last entry
      // match too.
      for (int selector = 251; selector < methods.length; selector++)
        if (!(" " + HANDLERS + " ").contains(" " + selector + " "))
          pairSelectors.add(selector);
      // Every component row has three fields: name, type, container.
      String[] table = COMPONENTS.split(" ");
      // The runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks which lambda of each pair is
      // used; any value other than Boolean.FALSE selects the first.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // pair grows by two per component because each component with designer properties owns two
      // consecutive free selectors.
      for (int i = 0, pair = 0; i < table.length; i += 3, pair += 2)
      {
        // First of the pair in the REPL, second otherwise; once pair passes the last free selector
        // the remaining components get null and keep their defaults.
        Object initThunk = pair < pairSelectors.size() ? methods[pairSelectors.get(pair + (repl ? 0 : 1))] : null;
        // Stored in addToComponents' parameter order (container, type, name, thunk), not the
        // table's order.
        addToComponents(Symbol.valueOf(table[i + 2]), table[i + 1], Symbol.valueOf(table[i]), initThunk);
      }
      for (int i = 0; i < handlers.length; i += 3)
      {
        // The handler's ModuleMethod is bound under component$Event, so dispatchEvent and
        // lookupHandler find it by name alone.
        addToFormEnvironment(Symbol.valueOf(handlers[i + 1] + "$" + handlers[i + 2]), methods[Integer.parseInt(handlers[i])]);
        addToEvents(Symbol.valueOf(handlers[i + 1]), Symbol.valueOf(handlers[i + 2]));
      }
      // Components are built in table order and each looks up its container among those already
      // created, so the table must list every container before its contents.
      for (Object[] component : components)
      {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // The type names a class in the App Inventor runtime package, e.g. Clock becomes
        // com.google.appinventor.components.runtime.Clock, built through its ComponentContainer
        // constructor; an unknown type throws and ends in processException.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Globals are evaluated only after every component exists, since some thunks call components
      // (g$repeat_more asks BluetoothClient1 IsConnected), and in GLOBALS order, so g$engine_list
      // reads g$max_address after that is bound.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      // The title is set before any designer thunk runs.
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Screen1"), Symbol.valueOf("Title"), "Loco Cab", textType);
      // Designer thunks run after every global exists; a null thunk leaves the component's
      // defaults in place.
      for (Object[] component : components)
        if (component[3] != null)
          ((Procedure) component[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).apply0();
      // Registered last, so no handler is delegated before the components and globals it uses are
      // in place.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    catch (Throwable error)
    {
      // A failure part way stops the rest of $define; if p$show_error is not yet bound,
      // processException's own catch leaves only the log.
      processException(error);
    }
  }

  // ---- Block helpers: each is the runtime call the blocks make, on the Symbols of their names ----
  static Object typeOf(Object value)
  {
    // Boolean is tested before Number; anything else, such as a Symbol or a component object, is
    // tagged any.
    return Symbol.valueOf(value instanceof Boolean ? "boolean" : value instanceof Number ? "number"
        : value instanceof LList ? "list" : value instanceof String ? "text" : "any");
  }

  static Object property(String component, String property) throws Throwable
  {
    // Looks the component and property up by name through the runtime, as a property getter block
    // does.
    return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
  }

  static Object setProperty(String component, String property, Object value) throws Throwable
  {
    // The value's own type becomes the coercion tag: setProperty("throttle_1", "ThumbPosition", 0)
    // passes 0 tagged number, a Java boolean is tagged boolean.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, typeOf(value));
  }

  static Object callMethod(String component, String method, Object... arguments) throws Throwable
  {
    // One tag per argument, built with typeOf, so callMethod("Notifier1", "ShowAlert", text)
    // passes the list (text) with the types (text).
    Object[] types = new Object[arguments.length];
    for (int i = 0; i < arguments.length; i++)
      types[i] = typeOf(arguments[i]);
    return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method), LList.makeList(arguments), LList.makeList(types));
  }

  static Object global(String name) throws Throwable
  {
    // A name never defined reads as the runtime's null value given here as the default, rather
    // than as Boolean.FALSE.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(String name, Object value) throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
  }

  static Object callProcedure(String name, Object... arguments) throws Throwable
  {
    // The global must hold a Procedure or the cast fails; arguments go through applyN, so
    // callProcedure("p$toggle_function", 3) hands 3 over as the one argument.
    return ((Procedure) global(name)).applyN(arguments);
  }

  static int number(Object value) throws Throwable
  {
    // Text such as "12" is coerced to a number; anything that cannot be raises a runtime error
    // titled Bad number, which reaches processException through the dispatcher.
    Object number = runtime.coerceToNumber(value);
    if (number == runtime.$Stnon$Mncoercible$Mnvalue$St)
      runtime.signalRuntimeError(strings.stringAppend("Not a number: ", runtime.getDisplayRepresentation(value)), "Bad number");
    // intValue truncates toward zero, so a coerced "3.7" gives 3.
    return ((Number) number).intValue();
  }

  // An empty or fractional entry is refused like one out of range.
  static boolean wholeNumber(String textBox) throws Throwable
  {
    return runtime.coerceToNumber(property(textBox, "Text")) instanceof Integer;
  }

  static boolean truth(Object value)
  {
    // Yail truth: only Boolean.FALSE is false, so 0 and the empty string both count as true.
    return value != Boolean.FALSE;
  }

  static Object compare(Object comparison, Object left, Object right, String name) throws Throwable
  {
    // Both operands are coerced as numbers (numberTypes), so Text such as "12" compares with 1
    // numerically, not as text.
    return runtime.callYailPrimitive(comparison, LList.list2(left, right), numberTypes, name);
  }

  static boolean and(int... clauseSelectors) throws Throwable
  {
    // The clauses go over as thunks, and the runtime calls them in order only as far as the answer
    // needs, so a later clause may never run.
    return truth(runtime.processAndDelayed$V(clauses(clauseSelectors)));
  }

  static boolean or(int... clauseSelectors) throws Throwable
  {
    // With or the first true clause settles it: in p$check_step an entry below 1 never reaches the
    // comparison with the top.
    return truth(runtime.processOrDelayed$V(clauses(clauseSelectors)));
  }

  static Object[] clauses(int... selectors)
  {
    // Each selector becomes its ModuleMethod: clauses(29, 30) gives methods[29] and methods[30].
    Object[] thunks = new Object[selectors.length];
    for (int i = 0; i < selectors.length; i++)
      thunks[i] = methods[selectors[i]];
    return thunks;
  }

  static Object designer(String component, Object... propertiesAndValues) throws Throwable
  {
    // Entries alternate property name and value: designer("go", "Text", "Drive this loco") sets
    // one property; an odd-length array runs past its end on the last value.
    for (int i = 0; i < propertiesAndValues.length; i += 2)
      setProperty(component, (String) propertiesAndValues[i], propertiesAndValues[i + 1]);
    return Values.empty;
  }

  static LList packet(int... bytes)
  {
    // Each int is boxed into the list: packet(0, 0) is the two-item list (0 0).
    Object[] items = new Object[bytes.length];
    for (int i = 0; i < bytes.length; i++)
      items[i] = bytes[i];
    return LList.makeList(items);
  }

  static Object alert(String message) throws Throwable
  {
    // Every refusal and every shown error uses this one notifier.
    return callMethod("Notifier1", "ShowAlert", message);
  }

  // ---- Globals and procedures (selectors 22 and 24 to 247) ----
  // The driven loco, its direction (1 forward, 0 reverse), the step sent, the throttle's step.
  static Object lambda2() { return 3; }
  static Object lambda3() { return 1; }
  static Object lambda4() { return 0; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return 5; }
  static Object lambda7() { return 126; }
  // g$ramp_done: the momentum ramp is over once the step sent meets the throttle (or overshot the top).
  static Object lambda8() throws Throwable { return or(29, 30); }
  /**
   * numEqu compares as numbers, so step 10 and throttle 10 end the ramp.
   */
  static Object lambda9() throws Throwable { return compare(Scheme.numEqu, global("g$speed"), global("g$throttle"), "="); }
  /**
   * A step above g$max_speed ends the ramp too, so it stops instead of stepping on.
   */
  static Object lambda10() throws Throwable { return compare(Scheme.numGrt, global("g$speed"), global("g$max_speed"), ">"); }
  // p$check_step: a step size that is not a whole number 1..126 is refused and the old one put back.
  static Object lambda11() { return methods[34]; }
  static Object lambda12() throws Throwable
  {
    // The whole-number test runs first; or then applies the two range comparisons below, below 1
    // or above g$max_speed.
    if (!wholeNumber("speed_adjust_step") || or(32, 33))
    {
      alert("The speed step must be 1 to 126");
      // The refused text is replaced by g$old_step, and g$speed_step keeps its previous value.
      return setProperty("speed_adjust_step", "Text", global("g$old_step"));
    }
    // Accepted: the step is stored as a number, e.g. text "10" gives 10.
    setGlobal("g$speed_step", number(property("speed_adjust_step", "Text")));
    // g$old_step follows so that the next refusal puts back this value, not an older one.
    return setGlobal("g$old_step", global("g$speed_step"));
  }
  static Object lambda13() throws Throwable { return compare(Scheme.numLss, property("speed_adjust_step", "Text"), 1, "<"); }
  static Object lambda14() throws Throwable { return compare(Scheme.numGrt, property("speed_adjust_step", "Text"), global("g$max_speed"), ">"); }
  static Object lambda15() { return 5; }
  static Object lambda16() { return 3; }
  static Object lambda17() { return 0; }
  // p$save_qty
  static Object lambda18() { return methods[39]; }
  /**
   * The count is written as text to the file named qty, which qty$GotText reads back at the next
   * start.
   */
  static Object lambda19() throws Throwable { return callMethod("qty", "SaveFile", runtime.getDisplayRepresentation(global("g$qty")), "qty"); }
  static Object lambda20() { return 127; }
  // p$show_loco: the drive panel names the loco being driven.
  static Object lambda21() { return methods[42]; }
  static Object lambda22() throws Throwable
  {
    // number() raises a runtime error if the address global does not hold a number.
    int address = number(global("g$loco_address"));
    // Names are 0-based: address 3 reads item 2, giving e.g. "Loco 3 Shunter", or "Loco 3 " with
    // an empty name; an address outside the names list makes get throw.
    return setProperty("loco_label", "Text", strings.stringAppend("Loco ", address, " ", ((LList) global("g$loco_names")).get(address - 1)));
  }
  static Object lambda23() { return false; }
  static Object lambda24() { return false; }
  // g$repeat_more: the last packet still has sends to go and the link is up.
  static Object lambda25() throws Throwable { return and(46, 47); }
  /**
   * g$sent counts sends of the current packet including the first, so with g$qty 3 the repeats
   * stop after the third send.
   */
  static Object lambda26() throws Throwable { return compare(Scheme.numLss, global("g$sent"), global("g$qty"), "<"); }
  /**
   * A dropped link ends the repeats as well, whatever the count.
   */
  static Object lambda27() throws Throwable { return callMethod("BluetoothClient1", "IsConnected"); }
  // p$check_decoder_1_4: turnouts 1-4 decoder address, 1..511, saved to addr3.
  static Object lambda28() { return methods[51]; }
  /**
   * A non-whole entry refuses without running the range clauses; checkDecoder receives only the
   * verdict.
   */
  static Object lambda29() throws Throwable { return checkDecoder("T1T4", "1_4", !wholeNumber("T1T4") || or(49, 50)); }
  static Object lambda30() throws Throwable { return compare(Scheme.numLss, property("T1T4", "Text"), 1, "<"); }
  static Object lambda31() throws Throwable { return compare(Scheme.numGrt, property("T1T4", "Text"), global("g$max_decoder"), ">"); }
  static Object lambda32() { return false; }
  // p$send_speed: 128-step speed packet; step s goes out as s + 1 because 1 is the emergency stop.
  static Object lambda33() { return methods[54]; }
  static Object lambda34() throws Throwable
  {
    int speed = number(global("g$speed"));
    // Step 0 goes out as g$stop_code; any other step s as s + 1, e.g. step 10 as 11 and step 126
    // as 127.
    int code = speed == 0 ? number(global("g$stop_code")) : speed + 1;
    // Shift binds tighter than |: direction 1 and step 10 give 1 << 7 | 11 = 139; direction 0
    // gives 11.
    return callProcedure("p$send_packet", packet(number(global("g$loco_address")), number(global("g$speed_instruction")),
        number(global("g$direction")) << 7 | code));
  }
  static Object lambda35() { return false; }
  static Object lambda36() { return false; }
  static Object lambda37() { return false; }
  // p$send_group_one: F0 (lights) and F1-F4.
  static Object lambda38() { return methods[59]; }
  static Object lambda39() throws Throwable
  {
    // F0 sits in bit 4 and F4 to F1 in bits 3 to 0: F0 and F2 on give 16 | 2 = 18.
    int bits = bit("g$F0") << 4 | bit("g$F4") << 3 | bit("g$F3") << 2 | bit("g$F2") << 1 | bit("g$F1");
    // The function bits are ORed into g$group_one, so that global supplies the rest of the byte.
    return callProcedure("p$send_packet", packet(number(global("g$loco_address")), number(global("g$group_one")) | bits));
  }
  static Object lambda40() { return false; }
  static Object lambda41() { return false; }
  // p$send_group_two: F5-F8.
  static Object lambda42() { return methods[63]; }
  static Object lambda43() throws Throwable
  {
    // F8 to F5 fill bits 3 to 0: F5 and F8 on give 1 | 8 = 9, ORed into g$group_two.
    int bits = bit("g$F8") << 3 | bit("g$F7") << 2 | bit("g$F6") << 1 | bit("g$F5");
    return callProcedure("p$send_packet", packet(number(global("g$loco_address")), number(global("g$group_two")) | bits));
  }
  static Object lambda44() { return 0; }
  // g$estop_more: the emergency stop still has sends to go and the link is up.
  static Object lambda45() throws Throwable { return and(66, 67); }
  /**
   * p$send_estop sets the count to 1 for its first send, so with g$qty 3 this clause lets two more
   * ticks through.
   */
  static Object lambda46() throws Throwable { return compare(Scheme.numLss, global("g$estop_count"), global("g$qty"), "<"); }
  static Object lambda47() throws Throwable { return callMethod("BluetoothClient1", "IsConnected"); }
  // p$check_decoder_5_8: turnouts 5-8 decoder address, 1..511, saved to addr4.
  static Object lambda48() { return methods[71]; }
  /**
   * Same check as for turnouts 1 to 4, on the T5T8 box and its own range clauses.
   */
  static Object lambda49() throws Throwable { return checkDecoder("T5T8", "5_8", !wholeNumber("T5T8") || or(69, 70)); }
  static Object lambda50() throws Throwable { return compare(Scheme.numLss, property("T5T8", "Text"), 1, "<"); }
  static Object lambda51() throws Throwable { return compare(Scheme.numGrt, property("T5T8", "Text"), global("g$max_decoder"), ">"); }
  static Object lambda52() { return false; }
  // p$transmit: the newer base station wants each packet as its byte count, then its bytes.
  static Object lambda53() { return methods[74]; }
  static Object lambda54() throws Throwable
  {
    // g$packet already holds the check byte appended by p$send_packet.
    LList bytes = (LList) global("g$packet");
    // truth() counts anything but false; IBT$GotText and ibt_ver$Changed both store a boolean
    // here.
    if (truth(global("g$ibt")))
    {
      // The count goes into a copy, so g$packet itself stays unframed and each repeat frames it
      // afresh instead of gaining another count byte.
      ArrayList<Object> framed = new ArrayList<>(bytes);
      // Example: three bytes plus the check byte give the five bytes 4, b1, b2, b3, check.
      framed.add(0, bytes.size());
      bytes = LList.makeList(framed);
    }
    return callMethod("BluetoothClient1", "SendBytes", bytes);
  }
  static Object lambda55() { return false; }
  // p$show_speed
  static Object lambda56() { return methods[77]; }
  /**
   * The step actually sent, not the slider position, so under momentum the label trails the
   * throttle.
   */
  static Object lambda57() throws Throwable { return setProperty("speed_label", "Text", global("g$speed")); }
  static Object lambda58() { return false; }
  static Object lambda59() { return false; }
  // p$send_packet(bytes): XOR appended; sent once now, the rest by send_repeat_data_1.
  static Object lambda60() { return methods[81]; }
  /**
   * Every packet is set up here: speed and function packets, accessory packets, the reset, the CV1
   * write and the emergency stop.
   */
  static Object lambda61proc(Object bytes) throws Throwable
  {
    // g$packet holds only the raw bytes while p$checksum runs, so the check byte never folds
    // itself in.
    setGlobal("g$packet", bytes);
    // Example: bytes 3, 10, 139 give 3 ^ 10 = 9, then 9 ^ 139 = 130 as the check byte.
    callProcedure("p$checksum");
    // A new list with the check byte last replaces g$packet, which p$transmit and every later
    // repeat read.
    ArrayList<Object> withChecksum = new ArrayList<>((LList) bytes);
    withChecksum.add(global("g$checksum"));
    setGlobal("g$packet", LList.makeList(withChecksum));
    callProcedure("p$transmit");
    // The count starts at one for this send; a packet set up while older repeats run replaces
    // g$packet and restarts the count, so those repeats carry the new packet.
    setGlobal("g$sent", 1);
    // Repeats only when qty_packets asks for more than one send (frame0's clauses); a box still being
    // typed (empty or fractional) asks for none.
    return setProperty("send_repeat_data_1", "TimerEnabled", wholeNumber("qty_packets") && and(113, 114));
  }
  // p$show_functions: each function button shows its state.
  static Object lambda62() { return methods[84]; }
  static Object lambda63() throws Throwable
  {
    setProperty("lights", "Text", truth(global("g$F0")) ? "Lights ON" : "Lights OFF");
    // The colour comes from a global chosen by the state: g$on_color or g$off_color.
    setProperty("lights", "BackgroundColor", global(truth(global("g$F0")) ? "g$on_color" : "g$off_color"));
    // Runs the per-button body below for 1 to 8 inclusive, step 1; F0 is drawn by the two lines
    // above.
    return runtime.yailForRange(methods[83], 1, 8, 1);
  }
  static Object lambda64proc(Object function) throws Throwable
  {
    // Names are built from the number: function 3 reads g$F3 and draws on button f3.
    boolean on = truth(global("g$F" + function));
    // stringAppend turns the number into text, giving "F3 ON" or "F3 OFF".
    setProperty("f" + function, "Text", strings.stringAppend("F", function, on ? " ON" : " OFF"));
    return setProperty("f" + function, "BackgroundColor", global(on ? "g$on_color" : "g$off_color"));
  }
  static Object lambda65() { return false; }
  // p$show_direction
  static Object lambda66() { return methods[87]; }
  /**
   * Only 1 reads as Forward; any other value shows Reverse.
   */
  static Object lambda67() throws Throwable { return setProperty("direction_label", "Text", number(global("g$direction")) == 1 ? "Forward" : "Reverse"); }
  static Object lambda68() { return false; }
  static Object lambda69() { return false; }
  // p$set_speed: with momentum the step follows the throttle one tick at a time, else at once.
  static Object lambda70() { return methods[91]; }
  static Object lambda71() throws Throwable
  {
    // With momentum nothing is sent here: speed_delay's ticks step toward the throttle and send
    // each step.
    if (truth(global("g$momentum")))
      return setProperty("speed_delay", "TimerEnabled", true);
    setGlobal("g$speed", global("g$throttle"));
    callProcedure("p$show_speed");
    // The label changes before sending, so it shows the new step even if the send then fails.
    return callProcedure("p$send_speed");
  }
  static Object lambda72() { return false; }
  // p$step_toward: one momentum step toward the throttle.
  static Object lambda73() { return methods[94]; }
  static Object lambda74() throws Throwable
  {
    int speed = number(global("g$speed")), throttle = number(global("g$throttle"));
    // signum moves exactly one step: step 10 toward throttle 13 gives 11; if they are equal the
    // step stays and is sent again.
    setGlobal("g$speed", speed + Integer.signum(throttle - speed));
    callProcedure("p$show_speed");
    return callProcedure("p$send_speed");
  }
  static Object lambda75() { return false; }
  static Object lambda76() { return 0; }
  // p$speed_up, p$speed_down: the throttle moves by the step size, clamped to 0..126.
  static Object lambda77() { return methods[98]; }
  static Object lambda78() throws Throwable
  {
    // Example: throttle 124 with step 5 asks for 129, which p$clamp_speed brings back to
    // g$max_speed.
    setGlobal("g$new_speed", number(global("g$throttle")) + number(global("g$speed_step")));
    return callProcedure("p$clamp_speed");
  }
  static Object lambda79() { return 0; }
  static Object lambda80() { return methods[101]; }
  static Object lambda81() throws Throwable
  {
    // Example: throttle 3 with step 5 asks for -2, which p$clamp_speed raises to g$lowest_speed.
    setGlobal("g$new_speed", number(global("g$throttle")) - number(global("g$speed_step")));
    return callProcedure("p$clamp_speed");
  }
  static Object lambda82() { return 0; }
  static Object lambda83() { return 0; }
  // p$send_estop: broadcast emergency stop once now; estop_clock sends the rest.
  static Object lambda84() { return methods[105]; }
  static Object lambda85() throws Throwable
  {
    // g$estop_bytes goes out with its check byte like any packet.
    callProcedure("p$send_packet", global("g$estop_bytes"));
    // p$send_packet just armed the ordinary repeat clock; it is stopped so the repeats come from
    // estop_clock alone and are counted in g$estop_count.
    setProperty("send_repeat_data_1", "TimerEnabled", false);
    // Counts the send just made, so estop_clock adds g$qty - 1 more.
    setGlobal("g$estop_count", 1);
    // frame1's clauses: more than one send wanted.
    return setProperty("estop_clock", "TimerEnabled", and(116, 117));
  }
  static Object lambda86() { return 0; }
  // p$send_reset: decoder reset packet.
  static Object lambda87() { return methods[108]; }
  static Object lambda88() throws Throwable { return callProcedure("p$send_packet", global("g$reset_bytes")); }
  static Object lambda89() { return 0; }
  // g$engine_list: "1,2,...,127," for get_engine_number, built at start through frame0.
  static Object lambda90() throws Throwable
  {
    // A fresh closure per call, so each call starts from empty names and never appends to an
    // earlier list.
    Screen1$frame0 closure = new Screen1$frame0();
    closure.names = "";
    // Calls the closure's method for each address 1 through g$max_address, which grows
    // closure.names by one entry each time.
    runtime.yailForRange(closure.updateFromNumberMethod, 1, global("g$max_address"), 1);
    return closure.names;
  }
  // p$address_list: the same 1..127 list for get_address, built through frame1.
  static Object lambda96() { return methods[120]; }
  static Object lambda97() throws Throwable
  {
    Screen1$frame1 closure = new Screen1$frame1();
    closure.names = "";
    // Same range and closure pattern as g$engine_list, but rebuilt every time get_address opens,
    // reading g$max_address at that moment.
    runtime.yailForRange(closure.updateFromNumberMethod, 1, global("g$max_address"), 1);
    return closure.names;
  }
  static Object lambda103() { return 0; }
  // p$send_cv1: direct-mode write of CV1 on the programming track.
  static Object lambda104() { return methods[123]; }
  static Object lambda105() throws Throwable
  {
    // The address comes from loco_num's Text, not g$loco_address, so the number on the setup panel
    // is the one written.
    callProcedure("p$send_packet", packet(number(global("g$cv1_instruction")), 0, number(property("loco_num", "Text"))));
    // cv_clock counts the sends itself.
    return setProperty("send_repeat_data_1", "TimerEnabled", false);
  }
  static Object lambda106() { return 0; }
  static Object lambda107() { return 1; }
  // p$save_names: line n of LocoNames127 is the name of address n.
  static Object lambda108() { return methods[127]; }
  /**
   * Joined with newlines in list order, so line n holds the name of address n; String.join needs
   * every item to be text.
   */
  static Object lambda109() throws Throwable { return callMethod("LocoNames127", "SaveFile", String.join("\n", (Iterable) global("g$loco_names")), "LocoNames127"); }
  static Object lambda110() { return 2; }
  // p$start_refresh: the speed is resent on each data_interval tick while connected.
  static Object lambda111() { return methods[130]; }
  static Object lambda112() throws Throwable
  {
    // The label follows the setting even while the link is down.
    setProperty("refresh_state", "Text", truth(global("g$refresh")) ? "Refresh on" : "Refresh off");
    // The clock runs only while both hold; p$connect calls this again once a connection succeeds.
    return setProperty("data_interval", "TimerEnabled", truth(global("g$refresh")) && truth(callMethod("BluetoothClient1", "IsConnected")));
  }
  static Object lambda113() { return 511; }
  static Object lambda114() { return 1; }
  // p$stop_clocks: nothing more is sent once the link is dropped.
  static Object lambda115() { return methods[134]; }
  static Object lambda116() throws Throwable
  {
    // All twelve Clock components of the form are listed, so after a disconnect no clock fires,
    // including pending turnout and momentary switch-offs.
    for (String clock : "send_repeat_data_1 data_interval cv_clock estop_clock speed_delay f1f4_delay speed_steps_plus speed_steps_minus momentary_f1f4 momentary_f5f8 turnout_1_4 turnout_5_8".split(" "))
      setProperty(clock, "TimerEnabled", false);
    return Values.empty;
  }
  static Object lambda117() { return 2; }
  // p$show_error: an alert and the status label.
  static Object lambda118() { return methods[137]; }
  static Object lambda119() throws Throwable
  {
    // The cast needs text; both writers of g$error_message, processException and ErrorOccurred,
    // store a message string.
    alert((String) global("g$error_message"));
    return setProperty("status", "Text", global("g$error_message"));
  }
  static Object lambda120() { return LList.Empty; }
  static Object lambda121() { return false; }
  // p$drive_picked: the picked address becomes the driven loco.
  static Object lambda122() { return methods[141]; }
  static Object lambda123() throws Throwable
  {
    // Selections arrive as text, e.g. "12"; number() stores 12.
    setGlobal("g$loco_address", number(global("g$picked_address")));
    setProperty("loco_num", "Text", global("g$loco_address"));
    // g$old_loco_num follows so a later refusal in p$check_loco_num puts back this address.
    setGlobal("g$old_loco_num", global("g$loco_address"));
    callProcedure("p$show_loco");
    // The current step and direction go to the new address at once; g$speed is not reset to 0.
    return callProcedure("p$send_speed");
  }
  static Object lambda124() { return true; }
  static Object lambda125() { return false; }
  static Object lambda126() { return ""; }
  static Object lambda127() { return 0; }
  // p$read_settings: every saved setting is read back; a missing file leaves the default.
  static Object lambda128() { return methods[147]; }
  static Object lambda129() throws Throwable
  {
    // Each file component has the same name as its file; ReadFrom answers later with that
    // component's GotText, or with ErrorOccurred if the file was never saved.
    for (String file : "LocoNames127 addr1 addr2 addr3 addr4 qty IBT".split(" "))
      callMethod(file, "ReadFrom", file);
    return Values.empty;
  }
  // g$cv_more: the CV1 write still has sends to go and the link is up.
  static Object lambda130() throws Throwable { return and(149, 150); }
  static Object lambda131() throws Throwable { return compare(Scheme.numLss, global("g$cv_count"), global("g$qty"), "<"); }
  static Object lambda132() throws Throwable { return callMethod("BluetoothClient1", "IsConnected"); }
  // p$refresh_tick: resend the speed while connected and refresh is on.
  static Object lambda133() { return methods[154]; }
  // A packet still being repeated is not cut short: the refresh waits for the next tick.
  static Object lambda134() throws Throwable
  {
    boolean repeating = false;
    // Any of the three repeating clocks running marks a packet still being repeated.
    for (String clock : "send_repeat_data_1 estop_clock cv_clock".split(" "))
      repeating |= truth(property(clock, "TimerEnabled"));
    // The speed goes out only if both clauses (link up, refresh on) hold; p$send_speed would
    // replace the g$packet a running clock is repeating.
    return and(152, 153) && !repeating ? callProcedure("p$send_speed") : Values.empty;
  }
  static Object lambda135() throws Throwable { return callMethod("BluetoothClient1", "IsConnected"); }
  static Object lambda136() throws Throwable { return global("g$refresh"); }
  static Object lambda137() throws Throwable
  {
    // One empty name per address, so address - 1 indexes it for every address 1 to g$max_address.
    Object[] names = new Object[number(global("g$max_address"))];
    java.util.Arrays.fill(names, "");
    return LList.makeList(names);
  }
  // p$send_accessory: basic accessory packet for turnout g$turnout with output g$output.
  static Object lambda138() { return methods[157]; }
  static Object lambda139() throws Throwable
  {
    // Turnouts 1 to 4 use g$decoder_1_4, 5 to 8 use g$decoder_5_8.
    int turnout = number(global("g$turnout"));
    int decoder = number(global(turnout <= 4 ? "g$decoder_1_4" : "g$decoder_5_8"));
    // pair is the turnout's place within its group: turnout 3 gives 2, turnout 5 gives 0, turnout
    // 8 gives 3; thrown reads g$T3 and so on, 0 or 1.
    int pair = (turnout - 1) % 4, thrown = number(global("g$T" + turnout)), output = number(global("g$output"));
    // The low six decoder bits go in the first byte and the next three, inverted, in the second:
    // decoder 1, turnout 3, output 1, thrown 1 give 0x80 | 0x70 | 8 | 4 | 1 = 253; decoder 65
    // gives 0x60 in place of 0x70.
    return callProcedure("p$send_packet", packet(number(global("g$accessory")) | decoder & 0x3F,
        0x80 | (~decoder >> 6 & 7) << 4 | output << 3 | pair << 1 | thrown));
  }
  static Object lambda140() { return 3; }
  static Object lambda141() { return 3; }
  // p$turnout_1_4_off, p$turnout_5_8_off: the group's clock switches the output off again.
  static Object lambda142() { return methods[161]; }
  /**
   * The group's pending turnout, held in g$turnout_1_4, gets output 0.
   */
  static Object lambda143() throws Throwable { return turnoutOff("g$turnout_1_4", "turnout_1_4"); }
  static Object lambda144() { return 0; }
  static Object lambda145() { return 0; }
  /**
   * Colour globals are opaque ARGB ints (alpha 0xFF), the form App Inventor colour properties
   * take.
   */
  static Object lambda146() { return 0xFF66BB6A; }
  static Object lambda147() { return 0xFFBDBDBD; }
  static Object lambda148() { return methods[167]; }
  static Object lambda149() throws Throwable { return turnoutOff("g$turnout_5_8", "turnout_5_8"); }
  static Object lambda150() { return 0xFFFFA726; }
  // p$momentary_1_4_off, p$momentary_5_8_off: momentary functions of the group go off and the group is resent.
  static Object lambda151() { return methods[170]; }
  /**
   * Only functions 1 to 4 are cleared; F0 has no momentary setting.
   */
  static Object lambda152() throws Throwable { return momentaryOff(1, 4, "momentary_f1f4", "p$send_group_one"); }
  static Object lambda153() { return 0xFF64B5F6; }
  static Object lambda154() { return 0x3F; }
  static Object lambda155() { return methods[174]; }
  static Object lambda156() throws Throwable { return momentaryOff(5, 8, "momentary_f5f8", "p$send_group_two"); }
  static Object lambda157() { return 0x80; }
  static Object lambda158() { return 0xB0; }
  static Object lambda159() { return 0x80; }
  // p$save_decoder_1_4, p$save_decoder_5_8
  static Object lambda160() { return methods[179]; }
  /**
   * Written as display text and read back through addr3$GotText at the next start.
   */
  static Object lambda161() throws Throwable { return callMethod("addr3", "SaveFile", runtime.getDisplayRepresentation(global("g$decoder_1_4")), "addr3"); }
  static Object lambda162() { return packet(0x00, 0x3F, 0x01); }
  static Object lambda163() { return packet(0x00, 0x00); }
  static Object lambda164() { return methods[183]; }
  /**
   * Written as display text and read back through addr4$GotText at the next start.
   */
  static Object lambda165() throws Throwable { return callMethod("addr4", "SaveFile", runtime.getDisplayRepresentation(global("g$decoder_5_8")), "addr4"); }
  static Object lambda166() { return 0x7C; }
  // p$show_all: every control shows the state the globals hold.
  static Object lambda167() { return methods[186]; }
  static Object lambda168() throws Throwable
  {
    // Order: speed, direction, loco, functions, turnouts, then the refresh label and clock.
    for (String show : "p$show_speed p$show_direction p$show_loco p$show_functions p$show_turnouts".split(" "))
      callProcedure(show);
    return callProcedure("p$start_refresh");
  }
  static Object lambda169() { return 0; }
  static Object lambda170() { return ""; }
  // p$show_name: the saved name of the address typed in loco_num.
  static Object lambda171() { return methods[190]; }
  /**
   * The typed address picks the name: "3" shows item 2; a number outside the names list makes get
   * throw.
   */
  static Object lambda172() throws Throwable { return setProperty("loco_name", "Text", ((LList) global("g$loco_names")).get(number(property("loco_num", "Text")) - 1)); }
  static Object lambda173() { return "Connected"; }
  // p$save_ibt
  static Object lambda174() { return methods[193]; }
  static Object lambda175() throws Throwable { return callMethod("IBT", "SaveFile", runtime.getDisplayRepresentation(global("g$ibt")), "IBT"); }
  static Object lambda176() { return "Disconnected"; }
  static Object lambda177() { return 0; }
  // p$repeat_tick: the last packet again, until it was sent qty times.
  static Object lambda178() { return methods[197]; }
  static Object lambda179() throws Throwable
  {
    // Sends g$packet unchanged; with g$qty 3 the first send plus two ticks make three.
    callProcedure("p$transmit");
    setGlobal("g$sent", number(global("g$sent")) + 1);
    // Calls the g$repeat_more thunk directly so the condition is evaluated again with the new
    // count.
    setGlobal("g$repeat_more", lambda25());
    // The clock turns itself off once the condition fails.
    return setProperty("send_repeat_data_1", "TimerEnabled", global("g$repeat_more"));
  }
  // p$toggle_function(n): F0-F4 go in group one, F5-F8 in group two; a momentary one arms its group's clock.
  static Object lambda180() { return methods[199]; }
  static Object lambda181(Object function) throws Throwable
  {
    int n = number(function);
    // Flips the stored state: on becomes off and off becomes on.
    setGlobal("g$F" + n, !truth(global("g$F" + n)));
    callProcedure("p$show_functions");
    // F0 (the lights, n = 0) to F4 share the group-one packet; F5 to F8 share the group-two
    // packet.
    callProcedure(n <= 4 ? "p$send_group_one" : "p$send_group_two");
    // Only switching on arms the clock, and never for F0, since momentary settings exist only for
    // g$Mom1 to g$Mom8.
    if (n > 0 && truth(global("g$F" + n)) && truth(global("g$Mom" + n)))
      setProperty(n <= 4 ? "momentary_f1f4" : "momentary_f5f8", "TimerEnabled", true);
    return Values.empty;
  }
  // p$checksum: XOR of the bytes in g$packet.
  static Object lambda182() { return methods[202]; }
  static Object lambda183() throws Throwable
  {
    // Reset to 0, the XOR identity, before any byte is folded in.
    setGlobal("g$checksum", 0);
    // An empty g$packet runs no step and leaves 0; otherwise the body below runs for each index 1
    // to size.
    return runtime.yailForRange(methods[201], 1, ((LList) global("g$packet")).size(), 1);
  }
  static Object lambda184(Object index) throws Throwable
  {
    // Indexes run from 1 in the loop and from 0 in the list, hence index - 1.
    return setGlobal("g$checksum", number(global("g$checksum")) ^ number(((LList) global("g$packet")).get(number(index) - 1)));
  }
  static Object lambda185() { return 0; }
  static Object lambda186() { return 1; }
  // p$estop_tick
  static Object lambda187() { return methods[206]; }
  static Object lambda188() throws Throwable
  {
    // Sends g$packet as it stands, which p$send_estop set to the estop bytes with their check
    // byte.
    callProcedure("p$transmit");
    setGlobal("g$estop_count", number(global("g$estop_count")) + 1);
    setGlobal("g$estop_more", lambda45());
    return setProperty("estop_clock", "TimerEnabled", global("g$estop_more"));
  }
  /**
   * The panel names p$show_panel walks; a panel not listed here is never hidden or shown by it.
   */
  static Object lambda189() { return LList.makeList("drive_panel functions_panel turnouts_panel config_panel help_panel".split(" ")); }
  // p$cv_tick: the CV1 write, qty times; then, if the link is up, the status says it was written.
  static Object lambda190() { return methods[209]; }
  static Object lambda191() throws Throwable
  {
    // p$send_cv1 builds and sends a fresh packet each tick rather than replaying g$packet.
    callProcedure("p$send_cv1");
    // cv1_address$Click sets the count to 0, so with g$qty 3 the ticks count 1, 2, 3 and the third
    // stops the clock.
    setGlobal("g$cv_count", number(global("g$cv_count")) + 1);
    setGlobal("g$cv_more", lambda130());
    setProperty("cv_clock", "TimerEnabled", global("g$cv_more"));
    // The status line changes only after the last write and only if the link is still up.
    return truth(global("g$cv_more")) || !truth(callMethod("BluetoothClient1", "IsConnected")) ? Values.empty
        : setProperty("status", "Text", strings.stringAppend("CV1 written: ", property("loco_num", "Text")));
  }
  static Object lambda192() { return "BLUETOOTH_CONNECT"; }
  // p$connect: connect to g$device; on success it is saved and refresh starts.
  static Object lambda193() { return methods[212]; }
  static Object lambda194() throws Throwable
  {
    // Connect's result decides: on failure nothing is shown or saved here.
    if (!truth(callMethod("BluetoothClient1", "Connect", global("g$device"))))
      return Values.empty;
    setProperty("status", "Text", global("g$connected_text"));
    // The device string is saved to addr1, so PermissionGranted reconnects to it at the next
    // start.
    callMethod("addr1", "SaveFile", global("g$device"), "addr1");
    return callProcedure("p$start_refresh");
  }
  static Object lambda195() { return 2101; }
  // p$toggle_turnout(n): thrown/closed flips; the accessory packet goes out with the output on.
  static Object lambda196() { return methods[215]; }
  static Object lambda197(Object turnout) throws Throwable
  {
    int n = number(turnout);
    // The group's clock switches off one turnout: one still waiting gets its output off before it is replaced.
    if (truth(property(n <= 4 ? "turnout_1_4" : "turnout_5_8", "TimerEnabled")))
      callProcedure(n <= 4 ? "p$turnout_1_4_off" : "p$turnout_5_8_off");
    // 1 - T flips 0 to 1 and 1 to 0.
    setGlobal("g$T" + n, 1 - number(global("g$T" + n)));
    callProcedure("p$show_turnouts");
    setGlobal("g$turnout", n);
    // Output 1 is the on half of the pulse; the group's clock sends output 0 one interval later.
    setGlobal("g$output", 1);
    callProcedure("p$send_accessory");
    // Remembered as the group's pending turnout, for the off packet.
    setGlobal(n <= 4 ? "g$turnout_1_4" : "g$turnout_5_8", n);
    // Example: t2 then t3 within one interval: t3's call first sends turnout 2 its off packet,
    // then sends turnout 3 on and restarts turnout_1_4.
    return setProperty(n <= 4 ? "turnout_1_4" : "turnout_5_8", "TimerEnabled", true);
  }
  // p$show_turnouts
  static Object lambda198() { return methods[218]; }
  static Object lambda199() throws Throwable { return runtime.yailForRange(methods[217], 1, 8, 1); }
  static Object lambda200(Object turnout) throws Throwable
  {
    // Only 1 counts as thrown.
    boolean thrown = number(global("g$T" + turnout)) == 1;
    setProperty("t" + turnout, "Text", strings.stringAppend("T", turnout, thrown ? " thrown" : " closed"));
    return setProperty("t" + turnout, "BackgroundColor", global(thrown ? "g$thrown_color" : "g$closed_color"));
  }
  static Object lambda201() { return 0; }
  // p$parse_names: the file's lines into the 127 names.
  static Object lambda202() { return methods[221]; }
  static Object lambda203() throws Throwable
  {
    // split with limit -1 keeps trailing empty lines, so line positions stay aligned with
    // addresses.
    String[] lines = ((String) global("g$names_text")).split("\n", -1);
    // A copy of the current names: extra lines beyond its length are dropped, and missing lines
    // leave the earlier names in place.
    Object[] names = ((LList) global("g$loco_names")).toArray();
    for (int i = 0; i < names.length && i < lines.length; i++)
      names[i] = lines[i].trim();
    return setGlobal("g$loco_names", LList.makeList(names));
  }
  // p$show_panel(name): that panel shows, the others hide; the back row goes with every panel but driving.
  static Object lambda204() { return methods[223]; }
  static Object lambda205(Object panel) throws Throwable
  {
    // Each name in g$panels is compared with the argument as a string; only the match becomes
    // visible, and an unknown name hides them all.
    for (Object each : (LList) global("g$panels"))
      setProperty((String) each, "Visible", each.equals(panel));
    return setProperty("back_row", "Visible", !"drive_panel".equals(panel));
  }
  // p$saved_locos: "address name" for each address that has a saved name.
  static Object lambda206() { return methods[226]; }
  static Object lambda207() throws Throwable
  {
    // Starts from an empty list so repeated calls do not accumulate entries.
    setGlobal("g$saved_locos", LList.Empty);
    // The body below runs once for each address 1 to g$max_address.
    runtime.yailForRange(methods[225], 1, global("g$max_address"), 1);
    return global("g$saved_locos");
  }
  static Object lambda208(Object address) throws Throwable
  {
    Object name = ((LList) global("g$loco_names")).get(number(address) - 1);
    // Unnamed addresses are left out of the picker.
    if ("".equals(name))
      return Values.empty;
    ArrayList<Object> saved = new ArrayList<>((LList) global("g$saved_locos"));
    // Example: address 3 named Shunter adds "3 Shunter"; get_loco_1$AfterPicking keeps only the
    // part before the first space.
    saved.add(strings.stringAppend(address, " ", name));
    return setGlobal("g$saved_locos", LList.makeList(saved));
  }
  // g$holding: a plus or minus button is held down.
  static Object lambda209() throws Throwable { return or(228, 229); }
  static Object lambda210() throws Throwable { return property("speed_steps_plus", "TimerEnabled"); }
  static Object lambda211() throws Throwable { return property("speed_steps_minus", "TimerEnabled"); }
  // p$clamp_speed: g$new_speed kept within 0..126 and put on the throttle, which sends it.
  static Object lambda212() { return methods[233]; }
  static Object lambda213() throws Throwable
  {
    // Whichever bound was crossed is used: -2 becomes g$lowest_speed, 129 becomes g$max_speed.
    if (or(231, 232))
      setGlobal("g$new_speed", global(number(global("g$new_speed")) < 0 ? "g$lowest_speed" : "g$max_speed"));
    return setProperty("throttle_1", "ThumbPosition", global("g$new_speed"));
  }
  static Object lambda214() throws Throwable { return compare(Scheme.numGrt, global("g$new_speed"), global("g$max_speed"), ">"); }
  static Object lambda215() throws Throwable { return compare(Scheme.numLss, global("g$new_speed"), global("g$lowest_speed"), "<"); }
  static Object lambda216() { return LList.Empty; }
  // p$save_loco: the driven address saved (addr2).
  static Object lambda217() { return methods[236]; }
  static Object lambda218() throws Throwable { return callMethod("addr2", "SaveFile", runtime.getDisplayRepresentation(global("g$loco_address")), "addr2"); }
  static Object lambda219() { return 0; }
  // p$stop_now: throttle and step to 0 at once.
  static Object lambda220() { return methods[239]; }
  static Object lambda221() throws Throwable
  {
    setGlobal("g$throttle", 0);
    // g$speed is zeroed before the thumb moves, so PositionChanged finds step and thumb equal and
    // sends nothing; the caller chooses what to send.
    setGlobal("g$speed", 0);
    // A running momentum ramp is cancelled, or its next tick would send a step again.
    setProperty("speed_delay", "TimerEnabled", false);
    callProcedure("p$show_speed");
    return setProperty("throttle_1", "ThumbPosition", 0);
  }
  static Object lambda222() { return ""; }
  // p$set_direction: new direction shown and sent; group one follows once by f1f4_delay.
  static Object lambda223() { return methods[242]; }
  static Object lambda224() throws Throwable
  {
    callProcedure("p$show_direction");
    // The direction goes out in the speed packet's top bit.
    callProcedure("p$send_speed");
    // f1f4_delay sends group one on its next tick instead of at once, so the speed packet is not
    // immediately replaced in g$packet.
    return setProperty("f1f4_delay", "TimerEnabled", true);
  }
  static Object lambda225() { return "Decoder address 1 to 511"; }
  // p$check_loco_num: frame0's clauses refuse an address outside 1..g$max_address.
  static Object lambda226() { return methods[245]; }
  static Object lambda227() throws Throwable
  {
    // The whole-number test comes first; or then refuses an address below 1 or above
    // g$max_address.
    if (!wholeNumber("loco_num") || or(111, 112))
    {
      alert("The loco address must be 1 to 127");
      // The refused text is replaced by the last accepted address.
      setProperty("loco_num", "Text", global("g$old_loco_num"));
      // false tells callers such as cv1_address$Click and save_loco_config$Click to stop.
      return false;
    }
    setGlobal("g$old_loco_num", number(property("loco_num", "Text")));
    // Shows the name saved for the accepted address in loco_name.
    callProcedure("p$show_name");
    return true;
  }
  static Object lambda228() { return 0; }

  // ---- Helpers of the procedures above ----
  static int bit(String function) throws Throwable
  {
    // Any value other than false counts as on.
    return truth(global(function)) ? 1 : 0;
  }

  // A decoder address 1..511 is kept and saved; anything else is refused and the old one put back.
  static Object checkDecoder(String textBox, String group, boolean refused) throws Throwable
  {
    // refused comes from the caller's whole-number test and range clauses.
    if (refused)
    {
      alert("The decoder address must be 1 to 511");
      // The group string picks the globals: "1_4" gives g$old_decoder_1_4.
      return setProperty(textBox, "Text", global("g$old_decoder_" + group));
    }
    // Accepted text goes through restoreDecoder, which stores and redisplays it, and is then
    // saved.
    restoreDecoder(textBox, group, property(textBox, "Text"));
    // Resolves to p$save_decoder_1_4 or p$save_decoder_5_8, writing addr3 or addr4.
    return callProcedure("p$save_decoder_" + group);
  }

  // The decoder address of a group, as typed or as read back from its file.
  static Object restoreDecoder(String textBox, String group, Object address) throws Throwable
  {
    // number() turns the box or file text into an int.
    setGlobal("g$decoder_" + group, number(address));
    // g$old_decoder follows, so a later refusal puts back this address.
    setGlobal("g$old_decoder_" + group, global("g$decoder_" + group));
    return setProperty(textBox, "Text", global("g$decoder_" + group));
  }

  static Object turnoutOff(String pendingTurnout, String clock) throws Throwable
  {
    // g$turnout is shared with p$toggle_turnout; it is set to the pending turnout before
    // p$send_accessory reads it.
    setGlobal("g$turnout", global(pendingTurnout));
    setGlobal("g$output", 0);
    callProcedure("p$send_accessory");
    // The clock stops here, since each turn-on enables it again.
    return setProperty(clock, "TimerEnabled", false);
  }

  static Object momentaryOff(int first, int last, String clock, String sendGroup) throws Throwable
  {
    // Only functions marked momentary are switched off; latching ones in the group keep their
    // state.
    for (int n = first; n <= last; n++)
      if (truth(global("g$Mom" + n)))
        setGlobal("g$F" + n, false);
    setProperty(clock, "TimerEnabled", false);
    callProcedure("p$show_functions");
    // The whole group packet is resent, carrying the other functions' bits unchanged.
    return callProcedure(sendGroup);
  }

  Object showPanel(String panel) throws Throwable
  {
    // Instance wrapper so handlers can switch panels by name.
    return callProcedure("p$show_panel", panel);
  }

  // ---- Event handlers ----
  public Object Screen1$Initialize() throws Throwable
  {
    // The driving panel shows first, hiding the others and back_row.
    showPanel("drive_panel");
    // The 1..127 list built in $define fills the address picker once.
    setProperty("get_engine_number", "ElementsFromString", global("g$engine_list"));
    callProcedure("p$show_all");
    // The files answer later through their GotText handlers, so the controls drawn just above may
    // change once they arrive.
    callProcedure("p$read_settings");
    // The permission name comes from g$permission; PermissionGranted enables Connect.
    return callMethod("Screen1", "AskForPermission", global("g$permission"));
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // A settings file that was never saved is a first start: the defaults stand, nothing is shown.
    if (truth(runtime.yailEqual$Qu(errorNumber, global("g$file_missing"))))
      return Values.empty;
    // Any other component error is shown in an alert and on the status line.
    setGlobal("g$error_message", message);
    return callProcedure("p$show_error");
  }

  public Object Screen1$PermissionGranted(Object permissionName) throws Throwable
  {
    // Connect stays disabled until this permission is granted.
    setProperty("Bluetooth", "Enabled", true);
    // Reconnects only if addr1's text has already set g$device; an empty device string means none
    // is saved yet.
    return "".equals(global("g$device")) ? Values.empty : callProcedure("p$connect");
  }

  public Object Bluetooth$BeforePicking() throws Throwable
  {
    // The paired devices are listed afresh each time the picker opens.
    return setProperty("Bluetooth", "Elements", callMethod("BluetoothClient1", "AddressesAndNames"));
  }

  public Object Bluetooth$AfterPicking() throws Throwable
  {
    // The picked entry becomes the device, used to connect and, on success, saved.
    setGlobal("g$device", property("Bluetooth", "Selection"));
    return callProcedure("p$connect");
  }

  public Object logout$Click() throws Throwable
  {
    // Disconnects first, then stops every clock so nothing tries to send on the dropped link.
    callMethod("BluetoothClient1", "Disconnect");
    callProcedure("p$stop_clocks");
    return setProperty("status", "Text", global("g$disconnected_text"));
  }

  public Object qty_packets$LostFocus() throws Throwable
  {
    // frame2 holds the typed text and checks it lies within 1..10.
    Screen1$frame2 closure = new Screen1$frame2();
    // The closure keeps the text for both range clauses.
    closure.text = property("qty_packets", "Text");
    // Both clauses must hold: "12" fails the upper one and is refused.
    if (!wholeNumber("qty_packets") || !truth(runtime.processAndDelayed$V(new Object[] { closure.isTextAtLeastMethod, closure.isTextAtMostMethod })))
    {
      alert("Send each packet 1 to 10 times");
      return setProperty("qty_packets", "Text", global("g$old_qty"));
    }
    // The accepted count becomes the number of sends for every later packet.
    setGlobal("g$qty", number(closure.text));
    setGlobal("g$old_qty", global("g$qty"));
    // Saved to the qty file so the count survives a restart.
    return callProcedure("p$save_qty");
  }

  public Object get_address$AfterPicking() throws Throwable
  {
    // The selection goes into the box and through the same check as typing, but does not change
    // the driven loco.
    setProperty("loco_num", "Text", property("get_address", "Selection"));
    return callProcedure("p$check_loco_num");
  }

  public Object get_address$BeforePicking() throws Throwable
  {
    // Rebuilt from p$address_list each time the picker opens.
    return setProperty("get_address", "ElementsFromString", callProcedure("p$address_list"));
  }

  public Object go$Click() throws Throwable
  {
    // frame1's clauses: the typed address must lie within 1..g$max_address.
    if (!wholeNumber("loco_num") || or(118, 119))
      return alert("The loco address must be 1 to 127");
    // Stored as text; p$drive_picked converts it to a number.
    setGlobal("g$picked_address", property("loco_num", "Text"));
    callProcedure("p$drive_picked");
    return showPanel("drive_panel");
  }

  public Object T1T4$LostFocus() throws Throwable
  {
    // Leaving the box validates and, if accepted, saves the turnouts 1 to 4 decoder address.
    return callProcedure("p$check_decoder_1_4");
  }

  public Object T1T4$GotFocus() throws Throwable
  {
    // Focus on either decoder box shows the same hint text.
    return setProperty("turnout_hint", "Text", global("g$hint_text"));
  }

  public Object T5T8$GotFocus() throws Throwable
  {
    return setProperty("turnout_hint", "Text", global("g$hint_text"));
  }

  public Object T5T8$LostFocus() throws Throwable
  {
    return callProcedure("p$check_decoder_5_8");
  }

  public Object return$Click() throws Throwable
  {
    return showPanel("drive_panel");
  }

  public Object throttle_1$PositionChanged(Object thumbPosition) throws Throwable
  {
    // The thumb position becomes the throttle before the comparison, so a momentum ramp aims at it
    // even when nothing is sent now.
    setGlobal("g$throttle", number(thumbPosition));
    // A thumb put where the step already is (stop, emergency stop) has nothing left to send.
    if (number(global("g$speed")) == number(thumbPosition))
      return Values.empty;
    return callProcedure("p$set_speed");
  }

  public Object get_loco_1$BeforePicking() throws Throwable
  {
    // Only named addresses are offered, each as an "address name" item.
    return setProperty("get_loco_1", "Elements", callProcedure("p$saved_locos"));
  }

  public Object get_loco_1$AfterPicking() throws Throwable
  {
    // Each item reads "address name".
    setGlobal("g$picked_address", ((String) property("get_loco_1", "Selection")).split(" ")[0]);
    return callProcedure("p$drive_picked");
  }

  public Object go1$LongClick() throws Throwable
  {
    // A long press toggles refresh; the label and data_interval follow at once.
    setGlobal("g$refresh", !truth(global("g$refresh")));
    return callProcedure("p$start_refresh");
  }

  public Object go1$Click() throws Throwable
  {
    // Speed, then both function groups, each set up by p$send_packet.
    callProcedure("p$send_speed");
    callProcedure("p$send_group_one");
    return callProcedure("p$send_group_two");
  }

  public Object get_engine_number$AfterPicking() throws Throwable
  {
    // Selections from the 1..127 list are plain numbers as text.
    setGlobal("g$picked_address", property("get_engine_number", "Selection"));
    return callProcedure("p$drive_picked");
  }

  public Object plus_1$LongClick() throws Throwable
  {
    // While held, speed_steps_plus calls p$speed_up once per interval.
    return setProperty("speed_steps_plus", "TimerEnabled", true);
  }

  public Object plus_1$TouchUp() throws Throwable
  {
    // g$holding is true if either step clock runs; only then is speed_steps_plus stopped here.
    setGlobal("g$holding", lambda209());
    return truth(global("g$holding")) ? setProperty("speed_steps_plus", "TimerEnabled", false) : Values.empty;
  }

  public Object plus_1$Click() throws Throwable
  {
    // A short press moves the throttle by one step size.
    return callProcedure("p$speed_up");
  }

  public Object minus_1$LongClick() throws Throwable
  {
    // While held, speed_steps_minus calls p$speed_down once per interval.
    return setProperty("speed_steps_minus", "TimerEnabled", true);
  }

  public Object minus_1$TouchUp() throws Throwable
  {
    // Same test as for plus; only speed_steps_minus is stopped here.
    setGlobal("g$holding", lambda209());
    return truth(global("g$holding")) ? setProperty("speed_steps_minus", "TimerEnabled", false) : Values.empty;
  }

  public Object minus_1$Click() throws Throwable
  {
    return callProcedure("p$speed_down");
  }

  public Object lights$Click() throws Throwable
  {
    // The lights are function 0.
    return callProcedure("p$toggle_function", 0);
  }

  public Object speed_adjust_step$LostFocus() throws Throwable
  {
    return callProcedure("p$check_step");
  }

  public Object forward$Click() throws Throwable
  {
    // 1 is the value p$send_speed shifts into the direction bit for forward.
    setGlobal("g$direction", 1);
    return callProcedure("p$set_direction");
  }

  public Object stop$Click() throws Throwable
  {
    // stop_now zeroes without sending; the speed packet then carries step 0 as g$stop_code.
    callProcedure("p$stop_now");
    return callProcedure("p$send_speed");
  }

  public Object reverse$Click() throws Throwable
  {
    // 0 leaves the direction bit clear.
    setGlobal("g$direction", 0);
    return callProcedure("p$set_direction");
  }

  public Object Functions$Click() throws Throwable
  {
    // Every panel switch goes through p$show_panel, so only the named panel in g$panels shows.
    return showPanel("functions_panel");
  }

  public Object Turnouts$Click() throws Throwable
  {
    return showPanel("turnouts_panel");
  }

  public Object reset$Click() throws Throwable
  {
    // Sent once and repeated like any packet.
    return callProcedure("p$send_reset");
  }

  public Object cv1_address$Click() throws Throwable
  {
    // A refused address stops here, before any packet is sent.
    if (!truth(callProcedure("p$check_loco_num")))
      return Values.empty;
    // The reset goes first; cv_clock then sends the CV1 write qty times.
    callProcedure("p$send_reset");
    // The count starts at 0; each cv_clock tick sends one write, the first one interval after the
    // reset.
    setGlobal("g$cv_count", 0);
    return setProperty("cv_clock", "TimerEnabled", true);
  }

  public Object config_loco$Click() throws Throwable
  {
    return showPanel("config_panel");
  }

  public Object help$Click() throws Throwable
  {
    return showPanel("help_panel");
  }

  public Object e_stop$Click() throws Throwable
  {
    // Throttle and step go to 0 locally; the broadcast stop packet is sent instead of a speed
    // packet.
    callProcedure("p$stop_now");
    return callProcedure("p$send_estop");
  }

  /**
   * Each function button passes its number to the shared toggle.
   */
  public Object f1$Click() throws Throwable { return callProcedure("p$toggle_function", 1); }
  public Object f2$Click() throws Throwable { return callProcedure("p$toggle_function", 2); }
  public Object f3$Click() throws Throwable { return callProcedure("p$toggle_function", 3); }
  public Object f4$Click() throws Throwable { return callProcedure("p$toggle_function", 4); }
  public Object f5$Click() throws Throwable { return callProcedure("p$toggle_function", 5); }
  public Object f6$Click() throws Throwable { return callProcedure("p$toggle_function", 6); }
  public Object f7$Click() throws Throwable { return callProcedure("p$toggle_function", 7); }
  public Object f8$Click() throws Throwable { return callProcedure("p$toggle_function", 8); }

  /**
   * Each turnout button passes its number; 1 to 4 and 5 to 8 use separate decoders and clocks.
   */
  public Object t1$Click() throws Throwable { return callProcedure("p$toggle_turnout", 1); }
  public Object t2$Click() throws Throwable { return callProcedure("p$toggle_turnout", 2); }
  public Object t3$Click() throws Throwable { return callProcedure("p$toggle_turnout", 3); }
  public Object t4$Click() throws Throwable { return callProcedure("p$toggle_turnout", 4); }
  public Object t5$Click() throws Throwable { return callProcedure("p$toggle_turnout", 5); }
  public Object t6$Click() throws Throwable { return callProcedure("p$toggle_turnout", 6); }
  public Object t7$Click() throws Throwable { return callProcedure("p$toggle_turnout", 7); }
  public Object t8$Click() throws Throwable { return callProcedure("p$toggle_turnout", 8); }

  public Object return2$Click() throws Throwable
  {
    // return and return2 both lead back to the driving panel.
    return showPanel("drive_panel");
  }

  public Object save_loco_config$Click() throws Throwable
  {
    // Read before the check: it shows the name saved so far in loco_name.
    Object name = property("loco_name", "Text");
    if (!truth(callProcedure("p$check_loco_num")))
      return Values.empty;
    // The address that p$check_loco_num just accepted, as a number.
    int address = number(property("loco_num", "Text"));
    Object[] names = ((LList) global("g$loco_names")).toArray();
    // Index address - 1: address 3 writes item 2; an empty name removes the loco from Saved locos.
    names[address - 1] = name;
    setGlobal("g$loco_names", LList.makeList(names));
    // loco_name is refreshed from the updated list.
    callProcedure("p$show_name");
    // The whole list is rewritten to LocoNames127.
    callProcedure("p$save_names");
    // The saved address is the one driven, now and at the next start.
    setGlobal("g$loco_address", address);
    callProcedure("p$show_loco");
    // addr2 records the driven address for the next start.
    return callProcedure("p$save_loco");
  }

  public Object loco_num$LostFocus() throws Throwable
  {
    // Leaving the box validates the address and shows its saved name.
    return callProcedure("p$check_loco_num");
  }

  // Mom_n: function n is momentary while its box is checked.
  Object momentary(int n) throws Throwable
  {
    // Checked is a boolean, stored as is for p$toggle_function and momentaryOff to read.
    return setGlobal("g$Mom" + n, property("Mom_" + n, "Checked"));
  }

  // Vis_n: function button n shows while its box is checked.
  Object visible(int n) throws Throwable
  {
    // Only visibility changes; the function's state and packets are untouched.
    return setProperty("f" + n, "Visible", property("Vis_" + n, "Checked"));
  }

  /**
   * Each checkbox forwards its row number.
   */
  public Object Mom_1$Changed() throws Throwable { return momentary(1); }
  public Object Mom_2$Changed() throws Throwable { return momentary(2); }
  public Object Mom_3$Changed() throws Throwable { return momentary(3); }
  public Object Mom_4$Changed() throws Throwable { return momentary(4); }
  public Object Mom_5$Changed() throws Throwable { return momentary(5); }
  public Object Mom_6$Changed() throws Throwable { return momentary(6); }
  public Object Mom_7$Changed() throws Throwable { return momentary(7); }
  public Object Mom_8$Changed() throws Throwable { return momentary(8); }
  /**
   * Each checkbox forwards its row number.
   */
  public Object Vis_1$Changed() throws Throwable { return visible(1); }
  public Object Vis_2$Changed() throws Throwable { return visible(2); }
  public Object Vis_3$Changed() throws Throwable { return visible(3); }
  public Object Vis_4$Changed() throws Throwable { return visible(4); }
  public Object Vis_5$Changed() throws Throwable { return visible(5); }
  public Object Vis_6$Changed() throws Throwable { return visible(6); }
  public Object Vis_7$Changed() throws Throwable { return visible(7); }
  public Object Vis_8$Changed() throws Throwable { return visible(8); }

  public Object slower$Click() throws Throwable
  {
    // Only later throttle changes ramp; a step already sent stays.
    return setGlobal("g$momentum", true);
  }

  public Object normal$Click() throws Throwable
  {
    setGlobal("g$momentum", false);
    // Stops any ramp in progress before the catch-up below.
    setProperty("speed_delay", "TimerEnabled", false);
    // Without momentum the step catches up with the throttle at once.
    return number(global("g$speed")) == number(global("g$throttle")) ? Values.empty : callProcedure("p$set_speed");
  }

  public Object ibt_button$LongClick() throws Throwable
  {
    // A long press shows or hides the base-station kind checkbox.
    return setProperty("ibt_ver", "Visible", !truth(property("ibt_ver", "Visible")));
  }

  public Object ibt_ver$Changed() throws Throwable
  {
    // Stored as a boolean and saved to the IBT file.
    setGlobal("g$ibt", property("ibt_ver", "Checked"));
    return callProcedure("p$save_ibt");
  }

  public Object send_repeat_data_1$Timer() throws Throwable
  {
    // Each tick sends one repeat of g$packet.
    return callProcedure("p$repeat_tick");
  }

  public Object data_interval$Timer() throws Throwable
  {
    // Each tick may resend the speed, unless a repeat is still running.
    return callProcedure("p$refresh_tick");
  }

  public Object cv_clock$Timer() throws Throwable
  {
    // Each tick sends one CV1 write.
    return callProcedure("p$cv_tick");
  }

  public Object LocoNames127$GotText(Object text) throws Throwable
  {
    // The whole file text; p$parse_names splits it into lines.
    setGlobal("g$names_text", text);
    callProcedure("p$parse_names");
    // The driven loco's label picks up its saved name.
    return callProcedure("p$show_loco");
  }

  public Object addr1$GotText(Object text) throws Throwable
  {
    // trim drops whitespace around the saved device string before it is used to reconnect.
    return setGlobal("g$device", runtime.coerceToString(text).toString().trim());
  }

  public Object addr2$GotText(Object text) throws Throwable
  {
    // Only the driven address is restored and shown; no packet goes out here.
    setGlobal("g$loco_address", number(text));
    setProperty("loco_num", "Text", global("g$loco_address"));
    setGlobal("g$old_loco_num", global("g$loco_address"));
    return callProcedure("p$show_loco");
  }

  public Object momentary_f1f4$Timer() throws Throwable
  {
    // After one interval the momentary functions 1 to 4 go off.
    return callProcedure("p$momentary_1_4_off");
  }

  public Object momentary_f5f8$Timer() throws Throwable
  {
    // After one interval the momentary functions 5 to 8 go off.
    return callProcedure("p$momentary_5_8_off");
  }

  public Object addr3$GotText(Object text) throws Throwable
  {
    // The saved decoder address is stored and shown without the range check a typed one gets.
    return restoreDecoder("T1T4", "1_4", text);
  }


  public Object addr4$GotText(Object text) throws Throwable
  {
    // The saved decoder address is stored and shown without the range check a typed one gets.
    return restoreDecoder("T5T8", "5_8", text);
  }


  public Object turnout_1_4$Timer() throws Throwable
  {
    // Sends output 0 to the group's pending turnout one interval after it was switched on.
    return callProcedure("p$turnout_1_4_off");
  }

  public Object turnout_5_8$Timer() throws Throwable
  {
    // Same as for turnouts 1 to 4, with the 5 to 8 decoder.
    return callProcedure("p$turnout_5_8_off");
  }

  public Object speed_steps_plus$Timer() throws Throwable
  {
    // One step of the held plus button per tick.
    return callProcedure("p$speed_up");
  }

  public Object speed_steps_minus$Timer() throws Throwable
  {
    // One step of the held minus button per tick.
    return callProcedure("p$speed_down");
  }

  public Object qty$GotText(Object text) throws Throwable
  {
    // The count read back replaces g$qty and g$old_qty and is shown in the box.
    setGlobal("g$qty", number(text));
    setGlobal("g$old_qty", global("g$qty"));
    return setProperty("qty_packets", "Text", global("g$qty"));
  }

  public Object f1f4_delay$Timer() throws Throwable
  {
    // One-shot: disabled before sending, so it fires once per direction change.
    setProperty("f1f4_delay", "TimerEnabled", false);
    return callProcedure("p$send_group_one");
  }

  public Object speed_delay$Timer() throws Throwable
  {
    // One step per tick: throttle 13 from step 10 takes three ticks, 750 ms at 250 ms each.
    callProcedure("p$step_toward");
    // The g$ramp_done thunk is evaluated again after the step.
    setGlobal("g$ramp_done", lambda8());
    return truth(global("g$ramp_done")) ? setProperty("speed_delay", "TimerEnabled", false) : Values.empty;
  }

  public Object estop_clock$Timer() throws Throwable
  {
    // Each tick sends one more copy of the emergency stop.
    return callProcedure("p$estop_tick");
  }

  public Object IBT$GotText(Object text) throws Throwable
  {
    // Only the text true, after trimming, selects the count-first framing; anything else stores
    // false.
    setGlobal("g$ibt", runtime.yailEqual$Qu(runtime.coerceToString(text).toString().trim(), "true"));
    // The checkbox shows the restored choice.
    return setProperty("ibt_ver", "Checked", global("g$ibt"));
  }

  // ---- Designer properties: for each component the live-development copy, then the one the form runs ----
  // conn_row
  static Object lambda229() throws Throwable { return lambda230(); }
  /**
   * Each pair's first lambda calls the second, so either choice in $define sets the same
   * properties; Width -2 is App Inventor's fill-parent value.
   */
  static Object lambda230() throws Throwable { return designer("conn_row", "Width", -2); }

  // station_label
  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable { return designer("station_label", "Text", "Base station:"); }

  // Bluetooth
  static Object lambda233() throws Throwable { return lambda234(); }
  /**
   * Connect starts disabled until PermissionGranted enables it.
   */
  static Object lambda234() throws Throwable { return designer("Bluetooth", "Text", "Connect", "Enabled", false); }

  // status
  static Object lambda235() throws Throwable { return lambda236(); }
  /**
   * The status before any connect attempt.
   */
  static Object lambda236() throws Throwable { return designer("status", "Text", "Disconnected"); }

  // logout
  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable { return designer("logout", "Text", "Disconnect"); }

  // nav_row
  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable { return designer("nav_row", "Width", -2); }

  // back_row
  static Object lambda241() throws Throwable { return lambda242(); }
  /**
   * Hidden at start, matching what p$show_panel does for the driving panel.
   */
  static Object lambda242() throws Throwable { return designer("back_row", "Visible", false); }

  // config_panel
  static Object lambda243() throws Throwable { return lambda244(); }
  /**
   * Panels other than drive_panel start hidden; p$show_panel switches them afterwards.
   */
  static Object lambda244() throws Throwable { return designer("config_panel", "Visible", false, "Width", -2); }

  // config_title
  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable { return designer("config_title", "Text", "Loco and base-station settings", "FontSize", 18); }

  // qty_row
  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable { return designer("qty_row", "Width", -2); }

  // qty_label
  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable { return designer("qty_label", "Text", "Send each packet (1-10 times):"); }

  // address_row
  static Object lambda251() throws Throwable { return lambda252(); }
  static Object lambda252() throws Throwable { return designer("address_row", "Width", -2); }

  // address_label
  static Object lambda253() throws Throwable { return lambda254(); }
  static Object lambda254() throws Throwable { return designer("address_label", "Text", "Loco address (1-127):"); }

  // name_row
  static Object lambda255() throws Throwable { return lambda256(); }
  static Object lambda256() throws Throwable { return designer("name_row", "Width", -2); }

  // name_label
  static Object lambda257() throws Throwable { return lambda258(); }
  static Object lambda258() throws Throwable { return designer("name_label", "Text", "Name:"); }

  // loco_name
  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable { return designer("loco_name", "Hint", "Name of this loco"); }

  // program_row
  static Object lambda261() throws Throwable { return lambda262(); }
  static Object lambda262() throws Throwable { return designer("program_row", "Width", -2); }

  // program_label
  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable { return designer("program_label", "Text", "Programming track:"); }

  // turnout_title
  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable { return designer("turnout_title", "Text", "Turnout decoders", "FontSize", 16); }

  // decoder_row_1
  static Object lambda267() throws Throwable { return lambda268(); }
  static Object lambda268() throws Throwable { return designer("decoder_row_1", "Width", -2); }

  // decoder_label_1
  static Object lambda269() throws Throwable { return lambda270(); }
  static Object lambda270() throws Throwable { return designer("decoder_label_1", "Text", "Turnouts 1-4 decoder:"); }

  // decoder_row_2
  static Object lambda271() throws Throwable { return lambda272(); }
  static Object lambda272() throws Throwable { return designer("decoder_row_2", "Width", -2); }

  // decoder_label_2
  static Object lambda273() throws Throwable { return lambda274(); }
  static Object lambda274() throws Throwable { return designer("decoder_label_2", "Text", "Turnouts 5-8 decoder:"); }

  // turnout_hint
  static Object lambda275() throws Throwable { return lambda276(); }
  static Object lambda276() throws Throwable { return designer("turnout_hint", "FontSize", 12); }

  // station_title
  static Object lambda277() throws Throwable { return lambda278(); }
  static Object lambda278() throws Throwable { return designer("station_title", "Text", "Base station", "FontSize", 16); }

  // station_row
  static Object lambda279() throws Throwable { return lambda280(); }
  static Object lambda280() throws Throwable { return designer("station_row", "Width", -2); }

  // qty_packets
  static Object lambda281() throws Throwable { return lambda282(); }
  /**
   * NumbersOnly limits the keyboard, but the box can still be left empty, which wholeNumber
   * refuses.
   */
  static Object lambda282() throws Throwable { return designer("qty_packets", "Text", "3", "NumbersOnly", true); }

  // momentum_row
  static Object lambda283() throws Throwable { return lambda284(); }
  static Object lambda284() throws Throwable { return designer("momentum_row", "Width", -2); }

  // momentum_label
  static Object lambda285() throws Throwable { return lambda286(); }
  static Object lambda286() throws Throwable { return designer("momentum_label", "Text", "Momentum:"); }

  // ibt_label
  static Object lambda287() throws Throwable { return lambda288(); }
  static Object lambda288() throws Throwable { return designer("ibt_label", "Text", "Kind (hold the button):"); }

  // address_hint
  static Object lambda289() throws Throwable { return lambda290(); }
  static Object lambda290() throws Throwable { return designer("address_hint", "Text", "Pick an address from the list or type one, then drive or save it.", "FontSize", 12); }

  // get_address
  static Object lambda291() throws Throwable { return lambda292(); }
  static Object lambda292() throws Throwable { return designer("get_address", "Text", "List"); }

  // go_row
  static Object lambda293() throws Throwable { return lambda294(); }
  static Object lambda294() throws Throwable { return designer("go_row", "Width", -2); }

  // go
  static Object lambda295() throws Throwable { return lambda296(); }
  static Object lambda296() throws Throwable { return designer("go", "Text", "Drive this loco"); }

  // help_panel
  static Object lambda297() throws Throwable { return lambda298(); }
  static Object lambda298() throws Throwable { return designer("help_panel", "Visible", false, "Width", -2); }

  // help_title
  static Object lambda299() throws Throwable { return lambda300(); }
  static Object lambda300() throws Throwable { return designer("help_title", "Text", "Help", "FontSize", 18); }

  // help_1
  static Object lambda301() throws Throwable { return lambda302(); }
  /**
   * Help texts are fixed; no code changes them after start.
   */
  static Object lambda302() throws Throwable { return designer("help_1", "Text", "This cab drives one DCC loco over a Bluetooth link to a base station."); }

  // help_2
  static Object lambda303() throws Throwable { return lambda304(); }
  static Object lambda304() throws Throwable { return designer("help_2", "Text", "Connecting"); }

  // help_3
  static Object lambda305() throws Throwable { return lambda306(); }
  static Object lambda306() throws Throwable { return designer("help_3", "Text", "Touch Connect and pick the paired base station from the list."); }

  // help_4
  static Object lambda307() throws Throwable { return lambda308(); }
  static Object lambda308() throws Throwable { return designer("help_4", "Text", "The status line says Connected once the link is up."); }

  // help_5
  static Object lambda309() throws Throwable { return lambda310(); }
  static Object lambda310() throws Throwable { return designer("help_5", "Text", "The base station you picked is remembered and reconnected next time."); }

  // T1T4
  static Object lambda311() throws Throwable { return lambda312(); }
  /**
   * T1T4 starts at 1 and T5T8 at 2, as help_69 states; addr3 and addr4 replace them once read.
   */
  static Object lambda312() throws Throwable { return designer("T1T4", "Text", "1", "NumbersOnly", true); }

  // help_6
  static Object lambda313() throws Throwable { return lambda314(); }
  static Object lambda314() throws Throwable { return designer("help_6", "Text", "Disconnect drops the link and stops every clock that sends."); }

  // help_7
  static Object lambda315() throws Throwable { return lambda316(); }
  static Object lambda316() throws Throwable { return designer("help_7", "Text", "Allow the Bluetooth permission when asked, or Connect stays off."); }

  // help_8
  static Object lambda317() throws Throwable { return lambda318(); }
  static Object lambda318() throws Throwable { return designer("help_8", "Text", "Driving"); }

  // help_9
  static Object lambda319() throws Throwable { return lambda320(); }
  static Object lambda320() throws Throwable { return designer("help_9", "Text", "Move the slider to set the speed step, 0 to 126."); }

  // T5T8
  static Object lambda321() throws Throwable { return lambda322(); }
  static Object lambda322() throws Throwable { return designer("T5T8", "Text", "2", "NumbersOnly", true); }

  // help_10
  static Object lambda323() throws Throwable { return lambda324(); }
  static Object lambda324() throws Throwable { return designer("help_10", "Text", "The speed step shows the step that was last sent."); }

  // help_11
  static Object lambda325() throws Throwable { return lambda326(); }
  static Object lambda326() throws Throwable { return designer("help_11", "Text", "Forward and Reverse set the direction; the lights follow it."); }

  // help_12
  static Object lambda327() throws Throwable { return lambda328(); }
  static Object lambda328() throws Throwable { return designer("help_12", "Text", "Stop brings the loco to step 0 at once."); }

  // help_13
  static Object lambda329() throws Throwable { return lambda330(); }
  static Object lambda330() throws Throwable { return designer("help_13", "Text", "EMERGENCY STOP halts every loco on the track at once."); }

  // help_14
  static Object lambda331() throws Throwable { return lambda332(); }
  static Object lambda332() throws Throwable { return designer("help_14", "Text", "The emergency stop is sent as many times as packets are repeated."); }

  // help_15
  static Object lambda333() throws Throwable { return lambda334(); }
  static Object lambda334() throws Throwable { return designer("help_15", "Text", "Plus and minus change the speed by the step size."); }

  // return
  static Object lambda335() throws Throwable { return lambda336(); }
  static Object lambda336() throws Throwable { return designer("return", "Text", "Back to driving"); }

  // drive_panel
  static Object lambda337() throws Throwable { return lambda338(); }
  static Object lambda338() throws Throwable { return designer("drive_panel", "Width", -2); }

  // loco_row
  static Object lambda339() throws Throwable { return lambda340(); }
  static Object lambda340() throws Throwable { return designer("loco_row", "Width", -2); }

  // throttle_1
  static Object lambda341() throws Throwable { return lambda342(); }
  /**
   * Range 0 to 126 covers the steps the speed packet encodes; the thumb starts at 0.
   */
  static Object lambda342() throws Throwable { return designer("throttle_1", "MinValue", 0, "MaxValue", 126, "ThumbPosition", 0, "Width", -2); }

  // loco_label
  static Object lambda343() throws Throwable { return lambda344(); }
  /**
   * p$show_loco replaces this with the driven address and its saved name.
   */
  static Object lambda344() throws Throwable { return designer("loco_label", "Text", "Loco 3"); }

  // get_loco_1
  static Object lambda345() throws Throwable { return lambda346(); }
  static Object lambda346() throws Throwable { return designer("get_loco_1", "Text", "Saved locos"); }

  // speed_row
  static Object lambda347() throws Throwable { return lambda348(); }
  static Object lambda348() throws Throwable { return designer("speed_row", "Width", -2); }

  // speed_caption
  static Object lambda349() throws Throwable { return lambda350(); }
  static Object lambda350() throws Throwable { return designer("speed_caption", "Text", "Speed step:"); }

  // speed_label
  static Object lambda351() throws Throwable { return lambda352(); }
  static Object lambda352() throws Throwable { return designer("speed_label", "Text", "0", "FontSize", 20); }

  // direction_label
  static Object lambda353() throws Throwable { return lambda354(); }
  static Object lambda354() throws Throwable { return designer("direction_label", "Text", "Forward"); }

  // resend_row
  static Object lambda355() throws Throwable { return lambda356(); }
  static Object lambda356() throws Throwable { return designer("resend_row", "Width", -2); }

  // go1
  static Object lambda357() throws Throwable { return lambda358(); }
  static Object lambda358() throws Throwable { return designer("go1", "Text", "Resend"); }

  // refresh_state
  static Object lambda359() throws Throwable { return lambda360(); }
  /**
   * p$start_refresh rewrites this from g$refresh when p$show_all runs.
   */
  static Object lambda360() throws Throwable { return designer("refresh_state", "Text", "Refresh on"); }

  // engine_caption
  static Object lambda361() throws Throwable { return lambda362(); }
  static Object lambda362() throws Throwable { return designer("engine_caption", "Text", "Any:"); }

  // direction_row
  static Object lambda363() throws Throwable { return lambda364(); }
  static Object lambda364() throws Throwable { return designer("direction_row", "Width", -2); }

  // get_engine_number
  static Object lambda365() throws Throwable { return lambda366(); }
  static Object lambda366() throws Throwable { return designer("get_engine_number", "Text", "1-127"); }

  // step_row
  static Object lambda367() throws Throwable { return lambda368(); }
  static Object lambda368() throws Throwable { return designer("step_row", "Width", -2); }

  // step_caption
  static Object lambda369() throws Throwable { return lambda370(); }
  static Object lambda370() throws Throwable { return designer("step_caption", "Text", "Step:"); }

  // function_row_1
  static Object lambda371() throws Throwable { return lambda372(); }
  static Object lambda372() throws Throwable { return designer("function_row_1", "Width", -2); }

  // function_row_2
  static Object lambda373() throws Throwable { return lambda374(); }
  static Object lambda374() throws Throwable { return designer("function_row_2", "Width", -2); }

  // estop_row
  static Object lambda375() throws Throwable { return lambda376(); }
  static Object lambda376() throws Throwable { return designer("estop_row", "Width", -2); }

  // help_16
  static Object lambda377() throws Throwable { return lambda378(); }
  static Object lambda378() throws Throwable { return designer("help_16", "Text", "Hold plus or minus to keep changing the speed until you let go."); }

  // help_17
  static Object lambda379() throws Throwable { return lambda380(); }
  static Object lambda380() throws Throwable { return designer("help_17", "Text", "The step size may be 1 to 126."); }

  // help_18
  static Object lambda381() throws Throwable { return lambda382(); }
  static Object lambda382() throws Throwable { return designer("help_18", "Text", "Momentum"); }

  // help_19
  static Object lambda383() throws Throwable { return lambda384(); }
  static Object lambda384() throws Throwable { return designer("help_19", "Text", "Slower makes the loco follow the slider one step at a time."); }

  // help_20
  static Object lambda385() throws Throwable { return lambda386(); }
  static Object lambda386() throws Throwable { return designer("help_20", "Text", "Normal makes the loco follow the slider at once."); }

  // help_21
  static Object lambda387() throws Throwable { return lambda388(); }
  static Object lambda388() throws Throwable { return designer("help_21", "Text", "Resend and refresh"); }

  // help_22
  static Object lambda389() throws Throwable { return lambda390(); }
  static Object lambda390() throws Throwable { return designer("help_22", "Text", "Resend sends the speed, direction and all functions again."); }

  // help_23
  static Object lambda391() throws Throwable { return lambda392(); }
  static Object lambda392() throws Throwable { return designer("help_23", "Text", "Hold Resend to turn the regular refresh of the speed off or on."); }

  // help_24
  static Object lambda393() throws Throwable { return lambda394(); }
  static Object lambda394() throws Throwable { return designer("help_24", "Text", "While refresh is on, the speed is resent every second."); }

  // help_25
  static Object lambda395() throws Throwable { return lambda396(); }
  static Object lambda396() throws Throwable { return designer("help_25", "Text", "Lights and functions"); }

  // help_26
  static Object lambda397() throws Throwable { return lambda398(); }
  static Object lambda398() throws Throwable { return designer("help_26", "Text", "Lights switches the headlights (F0) on and off."); }

  // help_27
  static Object lambda399() throws Throwable { return lambda400(); }
  static Object lambda400() throws Throwable { return designer("help_27", "Text", "F1 to F8 switch the loco's functions on and off."); }

  // help_28
  static Object lambda401() throws Throwable { return lambda402(); }
  static Object lambda402() throws Throwable { return designer("help_28", "Text", "A button shows ON in green and OFF in grey."); }

  // help_29
  static Object lambda403() throws Throwable { return lambda404(); }
  static Object lambda404() throws Throwable { return designer("help_29", "Text", "F0 to F4 are sent together, and F5 to F8 together."); }

  // help_30
  static Object lambda405() throws Throwable { return lambda406(); }
  static Object lambda406() throws Throwable { return designer("help_30", "Text", "A momentary function switches off again by itself shortly after."); }

  // help_31
  static Object lambda407() throws Throwable { return lambda408(); }
  static Object lambda408() throws Throwable { return designer("help_31", "Text", "On the Functions panel, tick Momentary for a function that should not latch."); }

  // help_32
  static Object lambda409() throws Throwable { return lambda410(); }
  static Object lambda410() throws Throwable { return designer("help_32", "Text", "On the Functions panel, untick Shown to hide a function button."); }

  // help_33
  static Object lambda411() throws Throwable { return lambda412(); }
  static Object lambda412() throws Throwable { return designer("help_33", "Text", "Turnouts"); }

  // help_34
  static Object lambda413() throws Throwable { return lambda414(); }
  static Object lambda414() throws Throwable { return designer("help_34", "Text", "Each turnout button throws or closes its turnout."); }

  // plus_1
  static Object lambda415() throws Throwable { return lambda416(); }
  static Object lambda416() throws Throwable { return designer("plus_1", "Text", "+"); }

  // minus_1
  static Object lambda417() throws Throwable { return lambda418(); }
  static Object lambda418() throws Throwable { return designer("minus_1", "Text", "-"); }

  // help_35
  static Object lambda419() throws Throwable { return lambda420(); }
  static Object lambda420() throws Throwable { return designer("help_35", "Text", "A thrown turnout shows orange, a closed one blue."); }

  // lights
  static Object lambda421() throws Throwable { return lambda422(); }
  static Object lambda422() throws Throwable { return designer("lights", "Text", "Lights OFF"); }

  // speed_adjust_step
  static Object lambda423() throws Throwable { return lambda424(); }
  /**
   * Starts at 5; p$check_step validates each edit when the box loses focus.
   */
  static Object lambda424() throws Throwable { return designer("speed_adjust_step", "Text", "5", "NumbersOnly", true); }

  // forward
  static Object lambda425() throws Throwable { return lambda426(); }
  static Object lambda426() throws Throwable { return designer("forward", "Text", "Forward"); }

  // stop
  static Object lambda427() throws Throwable { return lambda428(); }
  static Object lambda428() throws Throwable { return designer("stop", "Text", "Stop"); }

  // reverse
  static Object lambda429() throws Throwable { return lambda430(); }
  static Object lambda430() throws Throwable { return designer("reverse", "Text", "Reverse"); }

  // functions_panel
  static Object lambda431() throws Throwable { return lambda432(); }
  static Object lambda432() throws Throwable { return designer("functions_panel", "Visible", false, "Width", -2); }

  // functions_title
  static Object lambda433() throws Throwable { return lambda434(); }
  static Object lambda434() throws Throwable { return designer("functions_title", "Text", "Functions", "FontSize", 18); }

  // turnouts_panel
  static Object lambda435() throws Throwable { return lambda436(); }
  static Object lambda436() throws Throwable { return designer("turnouts_panel", "Visible", false, "Width", -2); }

  // turnouts_title
  static Object lambda437() throws Throwable { return lambda438(); }
  static Object lambda438() throws Throwable { return designer("turnouts_title", "Text", "Turnouts", "FontSize", 18); }

  // turnout_row_1
  static Object lambda439() throws Throwable { return lambda440(); }
  static Object lambda440() throws Throwable { return designer("turnout_row_1", "Width", -2); }

  // turnout_row_2
  static Object lambda441() throws Throwable { return lambda442(); }
  static Object lambda442() throws Throwable { return designer("turnout_row_2", "Width", -2); }

  // turnout_row_3
  static Object lambda443() throws Throwable { return lambda444(); }
  static Object lambda444() throws Throwable { return designer("turnout_row_3", "Width", -2); }

  // Functions
  static Object lambda445() throws Throwable { return lambda446(); }
  static Object lambda446() throws Throwable { return designer("Functions", "Text", "Functions"); }

  // Turnouts
  static Object lambda447() throws Throwable { return lambda448(); }
  static Object lambda448() throws Throwable { return designer("Turnouts", "Text", "Turnouts"); }

  // turnout_row_4
  static Object lambda449() throws Throwable { return lambda450(); }
  static Object lambda450() throws Throwable { return designer("turnout_row_4", "Width", -2); }

  // reset
  static Object lambda451() throws Throwable { return lambda452(); }
  static Object lambda452() throws Throwable { return designer("reset", "Text", "Reset decoder"); }

  // cv1_address
  static Object lambda453() throws Throwable { return lambda454(); }
  static Object lambda454() throws Throwable { return designer("cv1_address", "Text", "Write CV1"); }

  // config_loco
  static Object lambda455() throws Throwable { return lambda456(); }
  static Object lambda456() throws Throwable { return designer("config_loco", "Text", "Loco setup"); }

  // help
  static Object lambda457() throws Throwable { return lambda458(); }
  static Object lambda458() throws Throwable { return designer("help", "Text", "Help"); }

  // e_stop
  static Object lambda459() throws Throwable { return lambda460(); }
  /**
   * Background and text colours are opaque ARGB ints.
   */
  static Object lambda460() throws Throwable { return designer("e_stop", "Text", "EMERGENCY STOP", "BackgroundColor", 0xFFE53935, "TextColor", 0xFFFFFFFF); }

  // turnout_row_5
  static Object lambda461() throws Throwable { return lambda462(); }
  static Object lambda462() throws Throwable { return designer("turnout_row_5", "Width", -2); }

  // turnout_row_6
  static Object lambda463() throws Throwable { return lambda464(); }
  static Object lambda464() throws Throwable { return designer("turnout_row_6", "Width", -2); }

  // f1
  static Object lambda465() throws Throwable { return lambda466(); }
  /**
   * Starting captions match the OFF text p$show_functions draws.
   */
  static Object lambda466() throws Throwable { return designer("f1", "Text", "F1 OFF"); }

  // f5
  static Object lambda467() throws Throwable { return lambda468(); }
  static Object lambda468() throws Throwable { return designer("f5", "Text", "F5 OFF"); }

  // f2
  static Object lambda469() throws Throwable { return lambda470(); }
  static Object lambda470() throws Throwable { return designer("f2", "Text", "F2 OFF"); }

  // f3
  static Object lambda471() throws Throwable { return lambda472(); }
  static Object lambda472() throws Throwable { return designer("f3", "Text", "F3 OFF"); }

  // f4
  static Object lambda473() throws Throwable { return lambda474(); }
  static Object lambda474() throws Throwable { return designer("f4", "Text", "F4 OFF"); }

  // f6
  static Object lambda475() throws Throwable { return lambda476(); }
  static Object lambda476() throws Throwable { return designer("f6", "Text", "F6 OFF"); }

  // f7
  static Object lambda477() throws Throwable { return lambda478(); }
  static Object lambda478() throws Throwable { return designer("f7", "Text", "F7 OFF"); }

  // f8
  static Object lambda479() throws Throwable { return lambda480(); }
  static Object lambda480() throws Throwable { return designer("f8", "Text", "F8 OFF"); }

  // turnout_row_7
  static Object lambda481() throws Throwable { return lambda482(); }
  static Object lambda482() throws Throwable { return designer("turnout_row_7", "Width", -2); }

  // turnout_row_8
  static Object lambda483() throws Throwable { return lambda484(); }
  static Object lambda484() throws Throwable { return designer("turnout_row_8", "Width", -2); }

  // help_36
  static Object lambda485() throws Throwable { return lambda486(); }
  static Object lambda486() throws Throwable { return designer("help_36", "Text", "The turnout motor gets a short pulse and is then switched off."); }

  // t8
  static Object lambda487() throws Throwable { return lambda488(); }
  /**
   * p$show_turnouts redraws every turnout caption and colour when p$show_all runs.
   */
  static Object lambda488() throws Throwable { return designer("t8", "Text", "T8 closed"); }

  // t7
  static Object lambda489() throws Throwable { return lambda490(); }
  static Object lambda490() throws Throwable { return designer("t7", "Text", "T7 closed"); }

  // t6
  static Object lambda491() throws Throwable { return lambda492(); }
  static Object lambda492() throws Throwable { return designer("t6", "Text", "T6 closed"); }

  // t5
  static Object lambda493() throws Throwable { return lambda494(); }
  static Object lambda494() throws Throwable { return designer("t5", "Text", "T5 closed"); }

  // t4
  static Object lambda495() throws Throwable { return lambda496(); }
  static Object lambda496() throws Throwable { return designer("t4", "Text", "T4 closed"); }

  // t3
  static Object lambda497() throws Throwable { return lambda498(); }
  static Object lambda498() throws Throwable { return designer("t3", "Text", "T3 closed"); }

  // t2
  static Object lambda499() throws Throwable { return lambda500(); }
  static Object lambda500() throws Throwable { return designer("t2", "Text", "T2 closed"); }

  // t1
  static Object lambda501() throws Throwable { return lambda502(); }
  static Object lambda502() throws Throwable { return designer("t1", "Text", "T1 closed"); }

  // help_37
  static Object lambda503() throws Throwable { return lambda504(); }
  static Object lambda504() throws Throwable { return designer("help_37", "Text", "Turnouts 1 to 4 use one accessory decoder, 5 to 8 another."); }

  // help_38
  static Object lambda505() throws Throwable { return lambda506(); }
  static Object lambda506() throws Throwable { return designer("help_38", "Text", "Set the two decoder addresses on the Loco setup panel."); }

  // help_39
  static Object lambda507() throws Throwable { return lambda508(); }
  static Object lambda508() throws Throwable { return designer("help_39", "Text", "A decoder address may be 1 to 511."); }

  // help_40
  static Object lambda509() throws Throwable { return lambda510(); }
  static Object lambda510() throws Throwable { return designer("help_40", "Text", "Choosing a loco"); }

  // return2
  static Object lambda511() throws Throwable { return lambda512(); }
  static Object lambda512() throws Throwable { return designer("return2", "Text", "Back"); }

  // save_loco_config
  static Object lambda513() throws Throwable { return lambda514(); }
  static Object lambda514() throws Throwable { return designer("save_loco_config", "Text", "Save"); }

  // help_41
  static Object lambda515() throws Throwable { return lambda516(); }
  static Object lambda516() throws Throwable { return designer("help_41", "Text", "Saved locos lists every loco you have named."); }

  // help_42
  static Object lambda517() throws Throwable { return lambda518(); }
  static Object lambda518() throws Throwable { return designer("help_42", "Text", "Pick one and it becomes the loco you drive."); }

  // help_43
  static Object lambda519() throws Throwable { return lambda520(); }
  static Object lambda520() throws Throwable { return designer("help_43", "Text", "The 1-127 list drives any short address, named or not."); }

  // help_44
  static Object lambda521() throws Throwable { return lambda522(); }
  static Object lambda522() throws Throwable { return designer("help_44", "Text", "The loco being driven is shown above the slider."); }

  // help_45
  static Object lambda523() throws Throwable { return lambda524(); }
  static Object lambda524() throws Throwable { return designer("help_45", "Text", "Loco setup"); }

  // help_46
  static Object lambda525() throws Throwable { return lambda526(); }
  static Object lambda526() throws Throwable { return designer("help_46", "Text", "Type a loco address from 1 to 127, or pick one from the list."); }

  // help_47
  static Object lambda527() throws Throwable { return lambda528(); }
  static Object lambda528() throws Throwable { return designer("help_47", "Text", "The saved name of that address is shown beside it."); }

  // help_48
  static Object lambda529() throws Throwable { return lambda530(); }
  static Object lambda530() throws Throwable { return designer("help_48", "Text", "Type a name and touch Save to keep it for that address."); }

  // help_49
  static Object lambda531() throws Throwable { return lambda532(); }
  static Object lambda532() throws Throwable { return designer("help_49", "Text", "The saved loco is the one driven when the cab starts again."); }

  // help_50
  static Object lambda533() throws Throwable { return lambda534(); }
  static Object lambda534() throws Throwable { return designer("help_50", "Text", "Drive this loco switches to that address and goes back to driving."); }

  // help_51
  static Object lambda535() throws Throwable { return lambda536(); }
  static Object lambda536() throws Throwable { return designer("help_51", "Text", "Programming a loco's address"); }

  // help_52
  static Object lambda537() throws Throwable { return lambda538(); }
  static Object lambda538() throws Throwable { return designer("help_52", "Text", "Put the loco alone on the programming track."); }

  // loco_num
  static Object lambda539() throws Throwable { return lambda540(); }
  /**
   * Starts at 3, the default loco named in help_68; addr2 replaces it once read.
   */
  static Object lambda540() throws Throwable { return designer("loco_num", "Text", "3", "NumbersOnly", true); }

  // functions_header
  static Object lambda541() throws Throwable { return lambda542(); }
  static Object lambda542() throws Throwable { return designer("functions_header", "Width", -2); }

  // header_function
  static Object lambda543() throws Throwable { return lambda544(); }
  static Object lambda544() throws Throwable { return designer("header_function", "Text", "Function"); }

  // header_momentary
  static Object lambda545() throws Throwable { return lambda546(); }
  static Object lambda546() throws Throwable { return designer("header_momentary", "Text", "Momentary"); }

  // header_shown
  static Object lambda547() throws Throwable { return lambda548(); }
  static Object lambda548() throws Throwable { return designer("header_shown", "Text", "Shown"); }

  // fn_row_1
  static Object lambda549() throws Throwable { return lambda550(); }
  static Object lambda550() throws Throwable { return designer("fn_row_1", "Width", -2); }

  // fn_row_2
  static Object lambda551() throws Throwable { return lambda552(); }
  static Object lambda552() throws Throwable { return designer("fn_row_2", "Width", -2); }

  // fn_row_3
  static Object lambda553() throws Throwable { return lambda554(); }
  static Object lambda554() throws Throwable { return designer("fn_row_3", "Width", -2); }

  // fn_row_4
  static Object lambda555() throws Throwable { return lambda556(); }
  static Object lambda556() throws Throwable { return designer("fn_row_4", "Width", -2); }

  // fn_row_5
  static Object lambda557() throws Throwable { return lambda558(); }
  static Object lambda558() throws Throwable { return designer("fn_row_5", "Width", -2); }

  // fn_row_6
  static Object lambda559() throws Throwable { return lambda560(); }
  static Object lambda560() throws Throwable { return designer("fn_row_6", "Width", -2); }

  // fn_row_7
  static Object lambda561() throws Throwable { return lambda562(); }
  static Object lambda562() throws Throwable { return designer("fn_row_7", "Width", -2); }

  // fn_row_8
  static Object lambda563() throws Throwable { return lambda564(); }
  static Object lambda564() throws Throwable { return designer("fn_row_8", "Width", -2); }

  // help_53
  static Object lambda565() throws Throwable { return lambda566(); }
  static Object lambda566() throws Throwable { return designer("help_53", "Text", "Type or pick the new short address."); }

  // help_54
  static Object lambda567() throws Throwable { return lambda568(); }
  static Object lambda568() throws Throwable { return designer("help_54", "Text", "Write CV1 resets the decoder, then writes the address into CV1."); }

  // help_55
  static Object lambda569() throws Throwable { return lambda570(); }
  static Object lambda570() throws Throwable { return designer("help_55", "Text", "The status line says when CV1 has been written."); }

  // help_56
  static Object lambda571() throws Throwable { return lambda572(); }
  static Object lambda572() throws Throwable { return designer("help_56", "Text", "Reset decoder sends a decoder reset packet."); }

  // help_57
  static Object lambda573() throws Throwable { return lambda574(); }
  static Object lambda574() throws Throwable { return designer("help_57", "Text", "Packets"); }

  // help_58
  static Object lambda575() throws Throwable { return lambda576(); }
  static Object lambda576() throws Throwable { return designer("help_58", "Text", "Every packet is sent several times, 1 to 10, to be sure it arrives."); }

  // help_59
  static Object lambda577() throws Throwable { return lambda578(); }
  static Object lambda578() throws Throwable { return designer("help_59", "Text", "Set how many times on the Loco setup panel; 3 is usual."); }

  // help_60
  static Object lambda579() throws Throwable { return lambda580(); }
  static Object lambda580() throws Throwable { return designer("help_60", "Text", "Each packet ends with a check byte, the XOR of its other bytes."); }

  // help_61
  static Object lambda581() throws Throwable { return lambda582(); }
  static Object lambda582() throws Throwable { return designer("help_61", "Text", "Base station kind"); }

  // help_62
  static Object lambda583() throws Throwable { return lambda584(); }
  static Object lambda584() throws Throwable { return designer("help_62", "Text", "Hold Base station kind to show or hide the choice."); }

  // help_63
  static Object lambda585() throws Throwable { return lambda586(); }
  static Object lambda586() throws Throwable { return designer("help_63", "Text", "Tick Newer base station if yours wants each packet's length first."); }

  // help_64
  static Object lambda587() throws Throwable { return lambda588(); }
  static Object lambda588() throws Throwable { return designer("help_64", "Text", "The choice is remembered."); }

  // help_65
  static Object lambda589() throws Throwable { return lambda590(); }
  static Object lambda590() throws Throwable { return designer("help_65", "Text", "Settings"); }

  // fn_label_8
  static Object lambda591() throws Throwable { return lambda592(); }
  static Object lambda592() throws Throwable { return designer("fn_label_8", "Text", "F8"); }

  // help_66
  static Object lambda593() throws Throwable { return lambda594(); }
  static Object lambda594() throws Throwable { return designer("help_66", "Text", "The names, addresses and choices are kept on the phone."); }

  // Mom_8
  static Object lambda595() throws Throwable { return lambda596(); }
  static Object lambda596() throws Throwable { return designer("Mom_8", "Text", "Momentary"); }

  // help_67
  static Object lambda597() throws Throwable { return lambda598(); }
  static Object lambda598() throws Throwable { return designer("help_67", "Text", "At the first start nothing is saved yet and the defaults are used."); }

  // Vis_8
  static Object lambda599() throws Throwable { return lambda600(); }
  /**
   * Every function button starts shown.
   */
  static Object lambda600() throws Throwable { return designer("Vis_8", "Text", "Show", "Checked", true); }

  // help_68
  static Object lambda601() throws Throwable { return lambda602(); }
  static Object lambda602() throws Throwable { return designer("help_68", "Text", "The defaults are loco 3, forward, step 5 and 3 sends."); }

  // fn_label_7
  static Object lambda603() throws Throwable { return lambda604(); }
  static Object lambda604() throws Throwable { return designer("fn_label_7", "Text", "F7"); }

  // help_69
  static Object lambda605() throws Throwable { return lambda606(); }
  static Object lambda606() throws Throwable { return designer("help_69", "Text", "Turnout decoders start at addresses 1 and 2."); }

  // Mom_7
  static Object lambda607() throws Throwable { return lambda608(); }
  static Object lambda608() throws Throwable { return designer("Mom_7", "Text", "Momentary"); }

  // help_70
  static Object lambda609() throws Throwable { return lambda610(); }
  static Object lambda610() throws Throwable { return designer("help_70", "Text", "Errors"); }

  // Vis_7
  static Object lambda611() throws Throwable { return lambda612(); }
  static Object lambda612() throws Throwable { return designer("Vis_7", "Text", "Show", "Checked", true); }

  // help_71
  static Object lambda613() throws Throwable { return lambda614(); }
  static Object lambda614() throws Throwable { return designer("help_71", "Text", "Anything that goes wrong is shown in a message and on the status line."); }

  // fn_label_6
  static Object lambda615() throws Throwable { return lambda616(); }
  static Object lambda616() throws Throwable { return designer("fn_label_6", "Text", "F6"); }

  // help_72
  static Object lambda617() throws Throwable { return lambda618(); }
  static Object lambda618() throws Throwable { return designer("help_72", "Text", "Sending while not connected shows that no device is connected."); }

  // Mom_6
  static Object lambda619() throws Throwable { return lambda620(); }
  static Object lambda620() throws Throwable { return designer("Mom_6", "Text", "Momentary"); }

  // help_73
  static Object lambda621() throws Throwable { return lambda622(); }
  static Object lambda622() throws Throwable { return designer("help_73", "Text", "A number out of range is refused and the old value comes back."); }

  // Vis_6
  static Object lambda623() throws Throwable { return lambda624(); }
  static Object lambda624() throws Throwable { return designer("Vis_6", "Text", "Show", "Checked", true); }

  // help_74
  static Object lambda625() throws Throwable { return lambda626(); }
  static Object lambda626() throws Throwable { return designer("help_74", "Text", "Speed steps"); }

  // fn_label_5
  static Object lambda627() throws Throwable { return lambda628(); }
  static Object lambda628() throws Throwable { return designer("fn_label_5", "Text", "F5"); }

  // help_75
  static Object lambda629() throws Throwable { return lambda630(); }
  static Object lambda630() throws Throwable { return designer("help_75", "Text", "128-step speed control is used: 126 running steps."); }

  // Mom_5
  static Object lambda631() throws Throwable { return lambda632(); }
  static Object lambda632() throws Throwable { return designer("Mom_5", "Text", "Momentary"); }

  // help_76
  static Object lambda633() throws Throwable { return lambda634(); }
  static Object lambda634() throws Throwable { return designer("help_76", "Text", "Step 0 is stop; the emergency stop has its own code."); }

  // Vis_5
  static Object lambda635() throws Throwable { return lambda636(); }
  static Object lambda636() throws Throwable { return designer("Vis_5", "Text", "Show", "Checked", true); }

  // help_77
  static Object lambda637() throws Throwable { return lambda638(); }
  static Object lambda638() throws Throwable { return designer("help_77", "Text", "Direction is sent with every speed packet."); }

  // fn_label_4
  static Object lambda639() throws Throwable { return lambda640(); }
  static Object lambda640() throws Throwable { return designer("fn_label_4", "Text", "F4"); }

  // help_78
  static Object lambda641() throws Throwable { return lambda642(); }
  static Object lambda642() throws Throwable { return designer("help_78", "Text", "Addresses"); }

  // Mom_4
  static Object lambda643() throws Throwable { return lambda644(); }
  static Object lambda644() throws Throwable { return designer("Mom_4", "Text", "Momentary"); }

  // help_79
  static Object lambda645() throws Throwable { return lambda646(); }
  static Object lambda646() throws Throwable { return designer("help_79", "Text", "Short addresses 1 to 127 are supported."); }

  // Vis_4
  static Object lambda647() throws Throwable { return lambda648(); }
  static Object lambda648() throws Throwable { return designer("Vis_4", "Text", "Show", "Checked", true); }

  // help_80
  static Object lambda649() throws Throwable { return lambda650(); }
  static Object lambda650() throws Throwable { return designer("help_80", "Text", "Address 0 is the broadcast address, used by the emergency stop."); }

  // fn_label_3
  static Object lambda651() throws Throwable { return lambda652(); }
  static Object lambda652() throws Throwable { return designer("fn_label_3", "Text", "F3"); }

  // help_81
  static Object lambda653() throws Throwable { return lambda654(); }
  static Object lambda654() throws Throwable { return designer("help_81", "Text", "Accessory decoders have addresses 1 to 511, four turnouts each."); }

  // Mom_3
  static Object lambda655() throws Throwable { return lambda656(); }
  static Object lambda656() throws Throwable { return designer("Mom_3", "Text", "Momentary"); }

  // help_82
  static Object lambda657() throws Throwable { return lambda658(); }
  static Object lambda658() throws Throwable { return designer("help_82", "Text", "Tips"); }

  // Vis_3
  static Object lambda659() throws Throwable { return lambda660(); }
  static Object lambda660() throws Throwable { return designer("Vis_3", "Text", "Show", "Checked", true); }

  // help_83
  static Object lambda661() throws Throwable { return lambda662(); }
  static Object lambda662() throws Throwable { return designer("help_83", "Text", "Keep the phone close to the base station."); }

  // fn_label_2
  static Object lambda663() throws Throwable { return lambda664(); }
  static Object lambda664() throws Throwable { return designer("fn_label_2", "Text", "F2"); }

  // help_84
  static Object lambda665() throws Throwable { return lambda666(); }
  static Object lambda666() throws Throwable { return designer("help_84", "Text", "If the loco does not answer, touch Resend."); }

  // Mom_2
  static Object lambda667() throws Throwable { return lambda668(); }
  static Object lambda668() throws Throwable { return designer("Mom_2", "Text", "Momentary"); }

  // help_85
  static Object lambda669() throws Throwable { return lambda670(); }
  static Object lambda670() throws Throwable { return designer("help_85", "Text", "If nothing answers, check the status line and connect again."); }

  // Vis_2
  static Object lambda671() throws Throwable { return lambda672(); }
  static Object lambda672() throws Throwable { return designer("Vis_2", "Text", "Show", "Checked", true); }

  // help_86
  static Object lambda673() throws Throwable { return lambda674(); }
  static Object lambda674() throws Throwable { return designer("help_86", "Text", "Use momentum for smooth starts and stops."); }

  // fn_label_1
  static Object lambda675() throws Throwable { return lambda676(); }
  static Object lambda676() throws Throwable { return designer("fn_label_1", "Text", "F1"); }

  // help_87
  static Object lambda677() throws Throwable { return lambda678(); }
  static Object lambda678() throws Throwable { return designer("help_87", "Text", "Hide the functions your loco does not have."); }

  // Mom_1
  static Object lambda679() throws Throwable { return lambda680(); }
  static Object lambda680() throws Throwable { return designer("Mom_1", "Text", "Momentary"); }

  // help_88
  static Object lambda681() throws Throwable { return lambda682(); }
  static Object lambda682() throws Throwable { return designer("help_88", "Text", "Give each loco a name so you can find it in Saved locos."); }

  // Vis_1
  static Object lambda683() throws Throwable { return lambda684(); }
  static Object lambda684() throws Throwable { return designer("Vis_1", "Text", "Show", "Checked", true); }

  // help_89
  static Object lambda685() throws Throwable { return lambda686(); }
  static Object lambda686() throws Throwable { return designer("help_89", "Text", "Use Reset decoder before programming a used loco."); }

  // help_90
  static Object lambda687() throws Throwable { return lambda688(); }
  static Object lambda688() throws Throwable { return designer("help_90", "Text", "Program one loco at a time on the programming track."); }

  // help_91
  static Object lambda689() throws Throwable { return lambda690(); }
  static Object lambda690() throws Throwable { return designer("help_91", "Text", "Panels"); }

  // help_92
  static Object lambda691() throws Throwable { return lambda692(); }
  static Object lambda692() throws Throwable { return designer("help_92", "Text", "Functions shows the function settings."); }

  // help_93
  static Object lambda693() throws Throwable { return lambda694(); }
  static Object lambda694() throws Throwable { return designer("help_93", "Text", "Turnouts shows the turnout buttons."); }

  // help_94
  static Object lambda695() throws Throwable { return lambda696(); }
  static Object lambda696() throws Throwable { return designer("help_94", "Text", "Loco setup shows the loco, decoder and base-station settings."); }

  // help_95
  static Object lambda697() throws Throwable { return lambda698(); }
  static Object lambda698() throws Throwable { return designer("help_95", "Text", "Help shows this text."); }

  // help_96
  static Object lambda699() throws Throwable { return lambda700(); }
  static Object lambda700() throws Throwable { return designer("help_96", "Text", "Back to driving returns to the driving controls."); }

  // slower
  static Object lambda701() throws Throwable { return lambda702(); }
  static Object lambda702() throws Throwable { return designer("slower", "Text", "Slower"); }

  // normal
  static Object lambda703() throws Throwable { return lambda704(); }
  static Object lambda704() throws Throwable { return designer("normal", "Text", "Normal"); }

  // help_97
  static Object lambda705() throws Throwable { return lambda706(); }
  static Object lambda706() throws Throwable { return designer("help_97", "Text", "Safety"); }

  // ibt_button
  static Object lambda707() throws Throwable { return lambda708(); }
  static Object lambda708() throws Throwable { return designer("ibt_button", "Text", "Base station kind"); }

  // ibt_ver
  static Object lambda709() throws Throwable { return lambda710(); }
  /**
   * Hidden until ibt_button is long-pressed.
   */
  static Object lambda710() throws Throwable { return designer("ibt_ver", "Text", "Newer base station (byte count first)", "Visible", false); }

  // help_98
  static Object lambda711() throws Throwable { return lambda712(); }
  static Object lambda712() throws Throwable { return designer("help_98", "Text", "Keep a hand near EMERGENCY STOP while running trains."); }

  // help_99
  static Object lambda713() throws Throwable { return lambda714(); }
  static Object lambda714() throws Throwable { return designer("help_99", "Text", "The emergency stop reaches every loco, not only yours."); }

  // help_100
  static Object lambda715() throws Throwable { return lambda716(); }
  static Object lambda716() throws Throwable { return designer("help_100", "Text", "After an emergency stop, set the speed again to move off."); }

  // help_101
  static Object lambda717() throws Throwable { return lambda718(); }
  static Object lambda718() throws Throwable { return designer("help_101", "Text", "Timing"); }

  // help_102
  static Object lambda719() throws Throwable { return lambda720(); }
  static Object lambda720() throws Throwable { return designer("help_102", "Text", "A turnout pulse lasts a quarter of a second."); }

  // help_103
  static Object lambda721() throws Throwable { return lambda722(); }
  static Object lambda722() throws Throwable { return designer("help_103", "Text", "A momentary function stays on for half a second."); }

  // help_104
  static Object lambda723() throws Throwable { return lambda724(); }
  static Object lambda724() throws Throwable { return designer("help_104", "Text", "Held plus and minus change the speed four times a second."); }

  // help_105
  static Object lambda725() throws Throwable { return lambda726(); }
  static Object lambda726() throws Throwable { return designer("help_105", "Text", "With momentum the speed changes four times a second."); }

  // help_106
  static Object lambda727() throws Throwable { return lambda728(); }
  static Object lambda728() throws Throwable { return designer("help_106", "Text", "Repeats of a packet follow each other closely."); }

  // help_107
  static Object lambda729() throws Throwable { return lambda730(); }
  static Object lambda730() throws Throwable { return designer("help_107", "Text", "About the controls"); }

  // help_108
  static Object lambda731() throws Throwable { return lambda732(); }
  static Object lambda732() throws Throwable { return designer("help_108", "Text", "The speed step is also shown as a number."); }

  // help_109
  static Object lambda733() throws Throwable { return lambda734(); }
  static Object lambda734() throws Throwable { return designer("help_109", "Text", "The direction is shown next to it."); }

  // help_110
  static Object lambda735() throws Throwable { return lambda736(); }
  static Object lambda736() throws Throwable { return designer("help_110", "Text", "The refresh state is shown next to Resend."); }

  // help_111
  static Object lambda737() throws Throwable { return lambda738(); }
  static Object lambda738() throws Throwable { return designer("help_111", "Text", "Functions you hide stay as they were on the loco."); }

  // help_112
  static Object lambda739() throws Throwable { return lambda740(); }
  static Object lambda740() throws Throwable { return designer("help_112", "Text", "Turnouts keep their last state until you touch them again."); }

  // send_repeat_data_1
  static Object lambda741() throws Throwable { return lambda742(); }
  /**
   * Repeats follow 50 ms apart; with g$qty 10 the ninth repeat comes about 450 ms after the first
   * send.
   */
  static Object lambda742() throws Throwable { return designer("send_repeat_data_1", "TimerInterval", 50, "TimerEnabled", false); }

  // data_interval
  static Object lambda743() throws Throwable { return lambda744(); }
  /**
   * Refresh every 1000 ms once p$start_refresh enables it.
   */
  static Object lambda744() throws Throwable { return designer("data_interval", "TimerInterval", 1000, "TimerEnabled", false); }

  // cv_clock
  static Object lambda745() throws Throwable { return lambda746(); }
  /**
   * 500 ms between CV1 writes.
   */
  static Object lambda746() throws Throwable { return designer("cv_clock", "TimerInterval", 500, "TimerEnabled", false); }

  // momentary_f1f4
  static Object lambda747() throws Throwable { return lambda748(); }
  /**
   * A momentary function stays on for one 500 ms interval.
   */
  static Object lambda748() throws Throwable { return designer("momentary_f1f4", "TimerInterval", 500, "TimerEnabled", false); }

  // momentary_f5f8
  static Object lambda749() throws Throwable { return lambda750(); }
  static Object lambda750() throws Throwable { return designer("momentary_f5f8", "TimerInterval", 500, "TimerEnabled", false); }

  // help_113
  static Object lambda751() throws Throwable { return lambda752(); }
  static Object lambda752() throws Throwable { return designer("help_113", "Text", "Names are kept for all 127 short addresses."); }

  // turnout_1_4
  static Object lambda753() throws Throwable { return lambda754(); }
  /**
   * The turnout output stays on for 250 ms.
   */
  static Object lambda754() throws Throwable { return designer("turnout_1_4", "TimerInterval", 250, "TimerEnabled", false); }

  // help_114
  static Object lambda755() throws Throwable { return lambda756(); }
  static Object lambda756() throws Throwable { return designer("help_114", "Text", "An empty name removes a loco from Saved locos."); }

  // turnout_5_8
  static Object lambda757() throws Throwable { return lambda758(); }
  static Object lambda758() throws Throwable { return designer("turnout_5_8", "TimerInterval", 250, "TimerEnabled", false); }

  // number_label
  static Object lambda759() throws Throwable { return lambda760(); }
  static Object lambda760() throws Throwable { return designer("number_label", "Visible", false); }

  // speed_steps_plus
  static Object lambda761() throws Throwable { return lambda762(); }
  /**
   * A held plus steps every 250 ms, four times a second.
   */
  static Object lambda762() throws Throwable { return designer("speed_steps_plus", "TimerInterval", 250, "TimerEnabled", false); }

  // speed_steps_minus
  static Object lambda763() throws Throwable { return lambda764(); }
  static Object lambda764() throws Throwable { return designer("speed_steps_minus", "TimerInterval", 250, "TimerEnabled", false); }

  // f1f4_delay
  static Object lambda767() throws Throwable { return lambda768(); }
  /**
   * Group one follows a direction change by 200 ms.
   */
  static Object lambda768() throws Throwable { return designer("f1f4_delay", "TimerInterval", 200, "TimerEnabled", false); }

  // speed_delay
  static Object lambda769() throws Throwable { return lambda770(); }
  /**
   * Momentum steps every 250 ms.
   */
  static Object lambda770() throws Throwable { return designer("speed_delay", "TimerInterval", 250, "TimerEnabled", false); }

  // estop_clock
  static Object lambda771() throws Throwable { return lambda772(); }
  /**
   * Emergency-stop repeats follow 50 ms apart, like ordinary repeats.
   */
  static Object lambda772() throws Throwable { return designer("estop_clock", "TimerInterval", 50, "TimerEnabled", false); }
}
