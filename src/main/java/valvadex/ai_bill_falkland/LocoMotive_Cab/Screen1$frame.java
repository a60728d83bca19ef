/*
 * Dispatches calls on Kawa ModuleMethod objects for the Screen1 form by their integer selector.
 * The dispatch is split by argument count. Each matchN method accepts or rejects a call and
 * records the method, the argument count and the arguments in the CallContext. For a few selectors
 * it also tests argument types. The applyN method with the same count then runs the body for that
 * selector: a static Screen1 lambda, a static method of Screen1$frame0 or Screen1$frame1, or an
 * instance method on the Screen1 held in $main. Any selector a method does not list is passed to
 * the ModuleBody superclass, and $main is the only state the class keeps.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures and event handlers of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods run for instance-bound selectors: $define at 23,
   * Screen1$Initialize at 249, the helper and environment selectors 5 to 21, and every
   * component$Event handler. Static lambda and frame cases never read it. Nothing in this class
   * assigns it, so it must be set from outside before any such selector is applied, or the
   * this.$main dereference throws NullPointerException. None of the match methods read it, so a
   * call can be accepted in matching and only fail later in its applyN method.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call when the selector is one of the zero-arity bodies, which run from
   * 22 to 885 with gaps. For an accepted selector it stores the method as the pending procedure
   * and 0 as the argument count, then returns 0; the body runs later through apply0. No value slot
   * is written, so value1 to value4 keep whatever an earlier call left in the context. No argument
   * types are tested here because there are no arguments to test.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
    // The switch uses the same selector integers as apply0, so adding a zero-argument body needs a
    // case here and a case there. A selector listed only in apply0 is rejected here and never
    // reaches its body. One listed only here is accepted and then handed to ModuleBody.apply0, not
    // to any Screen1 body.
    switch (moduleMethod.selector) {
      // Selector 22 is the lowest zero-argument selector; 5 to 21 belong to the one-, two- and
      // four-argument methods further down. Every listed case has the same two assignments, so
      // only the set of case labels decides which selectors succeed, and their order in the switch
      // has no effect on the result.
      case 22:
        // Storing the method as proc tells Kawa's call machinery which ModuleMethod to invoke once
        // matching has succeeded; without it the context would still name a previous procedure.
        callContext.proc = moduleMethod;
        // pc holds the argument count of the accepted call: 0 here, against 1, 2 and 4 in match1,
        // match2 and match4. The count decides which applyN the stored procedure is later run
        // through.
        callContext.pc = 0;
        // break leads to the single return 0 after the switch. The other match methods instead
        // return 0 inside each case.
        break;
      // Selector 23 is accepted like its neighbours, although apply0 runs it as $main.$define()
      // rather than as a static lambda. Matching does not look at $main, so this case succeeds
      // even when $main is unset.
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 81 is missing between 80 and 82 because it takes one argument and is matched in
      // match1, where apply1 runs lambda61proc. A zero-argument call with selector 81 reaches the
      // default branch and is decided by ModuleBody.match0.
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 83 is skipped for the same reason: it is the one-argument lambda64proc in apply1,
      // so the zero-argument run resumes at 84.
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 111 to 114 and 116 to 119 are matched like the lambdas around them, although
      // apply0 sends them to static methods of Screen1$frame0 and Screen1$frame1; matching does
      // not depend on the target class.
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 199 is absent because it is the one-argument lambda181, matched in match1. The
      // same pattern repeats below for 201, 215, 217, 223 and 225, each a one-argument body with
      // zero-argument neighbours on both sides.
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 201 is skipped here; apply1 maps it to lambda184.
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 215 is matched in match1 and applied there as lambda197.
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 217, missing between 216 and 218, is lambda200 in apply1.
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 223, between 222 and 224, is the one-argument lambda205.
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 225 is the one-argument lambda208, so this block restarts at 226.
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 248 is skipped because it takes four arguments and is matched in match4 as
      // Screen1$ErrorOccurred. 249 itself is the zero-argument Screen1$Initialize call on $main.
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 250 is Screen1$PermissionGranted, a one-argument selector matched in match1, so the run
      // restarts at 251.
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // From 251 on, the run mixes static lambdas with $main event handlers such as
      // qty_packets$LostFocus at 308. match0 treats both kinds the same way because neither
      // receives arguments.
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 377 is throttle_1$PositionChanged, which takes one argument and is matched in match1; the
      // zero-argument run continues at 378.
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 457 to 459 are three separate plus_1 handlers in apply0 (LongClick, TouchUp, Click), so
      // each needs its own case here; one case cannot stand for all the events of a component.
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 674 to 777 include the Mom_n$Changed and Vis_n$Changed handlers that apply0 runs
      // on $main. They are accepted exactly like the lambdas between them.
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 840 is the first of the $main Timer handlers in apply0. Those handlers are interleaved
      // with lambdas and all share this zero-argument path.
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 847 to 849 are one-argument GotText handlers (LocoNames127, addr1, addr2) matched in
      // match1, which is why the run jumps from 846 to 850.
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 856 and 857 are the addr3 and addr4 GotText handlers, one-argument selectors, so the run
      // resumes at 858.
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 876 is qty$GotText, a one-argument selector, leaving 875 and 877 as neighbours here.
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 885 is the highest zero-argument selector. The next number, 886, is the IBT$GotText
      // handler matched in match1.
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Every unlisted selector, including all the ones taking arguments, is handed to
      // ModuleBody.match0. Its result is returned unchanged, so a rejection code from the
      // superclass reaches the caller as it is.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // This is reached only through a break, so a 0 result always follows the proc and pc
    // assignments of one listed case.
    return 0;
  }

  /**
   * Runs the body of a zero-argument selector. Most cases call a static lambda on Screen1, eight
   * call static methods of Screen1$frame0 or Screen1$frame1, and the event handlers plus $define
   * go through $main. Each case returns its body's result unchanged, except selector 23, which
   * returns Values.empty. Unlisted selectors go to ModuleBody.apply0, and exceptions thrown by a
   * body propagate, which is why the method declares Throwable.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // Lambda numbers do not follow selector order. Selector 29 runs lambda9, 30 runs lambda10 and
    // 31 runs lambda8, so the body for a selector must be read from its case and cannot be worked
    // out from the number.
    switch (moduleMethod.selector)
    {
      // Selector 22 runs lambda2, the lowest-numbered lambda any case in this class reaches.
      case 22:
        return Screen1.lambda2();
      case 23:
        // The value of $define is not used; the case returns Values.empty itself, Kawa's
        // zero-values object, so callers receive no value from this selector.
        this.$main.$define();
        return Values.empty;
      case 24:
        // From 24 on, each case returns its lambda's result with no conversion or wrapping, so
        // whatever a lambda returns, null included, reaches the caller as it is.
        return Screen1.lambda3();
      case 25:
        return Screen1.lambda4();
      case 26:
        return Screen1.lambda5();
      case 27:
        return Screen1.lambda6();
      case 28:
        return Screen1.lambda7();
      case 29:
        return Screen1.lambda9();
      case 30:
        return Screen1.lambda10();
      case 31:
        return Screen1.lambda8();
      // Selectors 32 to 35 show a reversed tail inside a group: 32 and 33 run lambda13 and
      // lambda14, then 34 runs lambda12 and 35 runs lambda11.
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda12();
      case 35:
        return Screen1.lambda11();
      case 36:
        return Screen1.lambda15();
      case 37:
        return Screen1.lambda16();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda18();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda21();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda25();
      // 49 to 52 have the same shape with four members: lambda30 and lambda31 first, then lambda29
      // and lambda28.
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda43();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda44();
      case 66:
        return Screen1.lambda46();
      case 67:
        return Screen1.lambda47();
      case 68:
        return Screen1.lambda45();
      case 69:
        return Screen1.lambda50();
      case 70:
        return Screen1.lambda51();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda48();
      case 73:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda54();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda55();
      case 77:
        return Screen1.lambda57();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda58();
      case 80:
        return Screen1.lambda59();
      // Selector 82 runs lambda60. The neighbouring one-argument selectors 81 and 83 run
      // lambda61proc and lambda64proc in apply1, so lambda61 and lambda64 never appear in this
      // method; 84 and 85 run lambda63 and lambda62.
      case 82:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda63();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda65();
      case 87:
        return Screen1.lambda67();
      case 88:
        return Screen1.lambda66();
      case 89:
        return Screen1.lambda68();
      case 90:
        return Screen1.lambda69();
      case 91:
        return Screen1.lambda71();
      case 92:
        return Screen1.lambda70();
      case 93:
        return Screen1.lambda72();
      case 94:
        return Screen1.lambda74();
      case 95:
        return Screen1.lambda73();
      case 96:
        return Screen1.lambda75();
      case 97:
        return Screen1.lambda76();
      case 98:
        return Screen1.lambda78();
      case 99:
        return Screen1.lambda77();
      case 100:
        return Screen1.lambda79();
      case 101:
        return Screen1.lambda81();
      case 102:
        return Screen1.lambda80();
      case 103:
        return Screen1.lambda82();
      case 104:
        return Screen1.lambda83();
      case 105:
        return Screen1.lambda85();
      case 106:
        return Screen1.lambda84();
      case 107:
        return Screen1.lambda86();
      case 108:
        return Screen1.lambda88();
      case 109:
        return Screen1.lambda87();
      case 110:
        return Screen1.lambda89();
      // 111 to 114 call static methods of Screen1$frame0 instead of Screen1. They take no
      // arguments, so the calls pass neither this frame nor $main.
      case 111:
        return Screen1$frame0.lessThanLowerBound();
      case 112:
        return Screen1$frame0.greaterThanMaxAddress();
      case 113:
        return Screen1$frame0.greaterThanLowerBound();
      case 114:
        return Screen1$frame0.lessEqualUpperBound();
      // 115 returns to Screen1 with lambda90 and sits between the two groups of frame calls.
      case 115:
        return Screen1.lambda90();
      // 116 to 119 call methods with the same four names on Screen1$frame1, but in a different
      // order from 111 to 114. Here greaterThanLowerBound comes first and greaterThanMaxAddress
      // last, while in the frame0 group lessThanLowerBound comes first. A selector in one group is
      // therefore not a fixed offset from the method of the same name in the other.
      case 116:
        return Screen1$frame1.greaterThanLowerBound();
      case 117:
        return Screen1$frame1.lessEqualUpperBound();
      case 118:
        return Screen1$frame1.lessThanLowerBound();
      case 119:
        return Screen1$frame1.greaterThanMaxAddress();
      // After lambda90 the numbers go to lambda97 and lambda96 at 120 and 121, then lambda103 at
      // 122. A new body cannot be placed by assuming the lambda numbers are consecutive.
      case 120:
        return Screen1.lambda97();
      case 121:
        return Screen1.lambda96();
      case 122:
        return Screen1.lambda103();
      case 123:
        return Screen1.lambda105();
      case 124:
        return Screen1.lambda104();
      case 125:
        return Screen1.lambda106();
      case 126:
        return Screen1.lambda107();
      case 127:
        return Screen1.lambda109();
      case 128:
        return Screen1.lambda108();
      case 129:
        return Screen1.lambda110();
      case 130:
        return Screen1.lambda112();
      case 131:
        return Screen1.lambda111();
      case 132:
        return Screen1.lambda113();
      case 133:
        return Screen1.lambda114();
      case 134:
        return Screen1.lambda116();
      case 135:
        return Screen1.lambda115();
      case 136:
        return Screen1.lambda117();
      case 137:
        return Screen1.lambda119();
      case 138:
        return Screen1.lambda118();
      case 139:
        return Screen1.lambda120();
      case 140:
        return Screen1.lambda121();
      case 141:
        return Screen1.lambda123();
      case 142:
        return Screen1.lambda122();
      // 143 to 146 are a stretch where selector and lambda rise together: lambda124 to lambda127,
      // each 19 below its selector.
      case 143:
        return Screen1.lambda124();
      case 144:
        return Screen1.lambda125();
      case 145:
        return Screen1.lambda126();
      case 146:
        return Screen1.lambda127();
      case 147:
        return Screen1.lambda129();
      case 148:
        return Screen1.lambda128();
      case 149:
        return Screen1.lambda131();
      case 150:
        return Screen1.lambda132();
      case 151:
        return Screen1.lambda130();
      case 152:
        return Screen1.lambda135();
      case 153:
        return Screen1.lambda136();
      case 154:
        return Screen1.lambda134();
      case 155:
        return Screen1.lambda133();
      case 156:
        return Screen1.lambda137();
      case 157:
        return Screen1.lambda139();
      case 158:
        return Screen1.lambda138();
      case 159:
        return Screen1.lambda140();
      case 160:
        return Screen1.lambda141();
      case 161:
        return Screen1.lambda143();
      case 162:
        return Screen1.lambda142();
      case 163:
        return Screen1.lambda144();
      case 164:
        return Screen1.lambda145();
      case 165:
        return Screen1.lambda146();
      case 166:
        return Screen1.lambda147();
      case 167:
        return Screen1.lambda149();
      case 168:
        return Screen1.lambda148();
      case 169:
        return Screen1.lambda150();
      case 170:
        return Screen1.lambda152();
      case 171:
        return Screen1.lambda151();
      case 172:
        return Screen1.lambda153();
      case 173:
        return Screen1.lambda154();
      case 174:
        return Screen1.lambda156();
      case 175:
        return Screen1.lambda155();
      case 176:
        return Screen1.lambda157();
      case 177:
        return Screen1.lambda158();
      case 178:
        return Screen1.lambda159();
      case 179:
        return Screen1.lambda161();
      case 180:
        return Screen1.lambda160();
      case 181:
        return Screen1.lambda162();
      case 182:
        return Screen1.lambda163();
      case 183:
        return Screen1.lambda165();
      case 184:
        return Screen1.lambda164();
      case 185:
        return Screen1.lambda166();
      case 186:
        return Screen1.lambda168();
      case 187:
        return Screen1.lambda167();
      case 188:
        return Screen1.lambda169();
      case 189:
        return Screen1.lambda170();
      case 190:
        return Screen1.lambda172();
      case 191:
        return Screen1.lambda171();
      case 192:
        return Screen1.lambda173();
      case 193:
        return Screen1.lambda175();
      case 194:
        return Screen1.lambda174();
      case 195:
        return Screen1.lambda176();
      case 196:
        return Screen1.lambda177();
      case 197:
        return Screen1.lambda179();
      case 198:
        return Screen1.lambda178();
      // Selector 200 runs lambda180, while 199 is lambda181 in apply1. The zero-argument and
      // one-argument lambdas share one numbering.
      case 200:
        return Screen1.lambda180();
      case 202:
        return Screen1.lambda183();
      case 203:
        return Screen1.lambda182();
      case 204:
        return Screen1.lambda185();
      case 205:
        return Screen1.lambda186();
      case 206:
        return Screen1.lambda188();
      case 207:
        return Screen1.lambda187();
      case 208:
        return Screen1.lambda189();
      case 209:
        return Screen1.lambda191();
      case 210:
        return Screen1.lambda190();
      case 211:
        return Screen1.lambda192();
      case 212:
        return Screen1.lambda194();
      case 213:
        return Screen1.lambda193();
      case 214:
        return Screen1.lambda195();
      // 216 runs lambda196 and 218 runs lambda199; the skipped 215 and 217 are the one-argument
      // lambda197 and lambda200.
      case 216:
        return Screen1.lambda196();
      case 218:
        return Screen1.lambda199();
      case 219:
        return Screen1.lambda198();
      case 220:
        return Screen1.lambda201();
      case 221:
        return Screen1.lambda203();
      case 222:
        return Screen1.lambda202();
      // 224 runs lambda204, then 226 and 227 run lambda207 and lambda206. lambda205 and lambda208
      // are the one-argument bodies behind 223 and 225.
      case 224:
        return Screen1.lambda204();
      case 226:
        return Screen1.lambda207();
      case 227:
        return Screen1.lambda206();
      case 228:
        return Screen1.lambda210();
      case 229:
        return Screen1.lambda211();
      case 230:
        return Screen1.lambda209();
      case 231:
        return Screen1.lambda214();
      case 232:
        return Screen1.lambda215();
      case 233:
        return Screen1.lambda213();
      case 234:
        return Screen1.lambda212();
      case 235:
        return Screen1.lambda216();
      case 236:
        return Screen1.lambda218();
      case 237:
        return Screen1.lambda217();
      case 238:
        return Screen1.lambda219();
      case 239:
        return Screen1.lambda221();
      case 240:
        return Screen1.lambda220();
      case 241:
        return Screen1.lambda222();
      case 242:
        return Screen1.lambda224();
      case 243:
        return Screen1.lambda223();
      case 244:
        return Screen1.lambda225();
      case 245:
        return Screen1.lambda227();
      case 246:
        return Screen1.lambda226();
      case 247:
        return Screen1.lambda228();
      // 249 calls Screen1$Initialize on $main and returns its result. Like $define at 23, it
      // depends on $main being set.
      case 249:
        return this.$main.Screen1$Initialize();
      // 251 to 256 run lambda229 to lambda234 in order, so in this stretch the lambda number is
      // the selector minus 22; for example 253 runs lambda231.
      case 251:
        return Screen1.lambda229();
      case 252:
        return Screen1.lambda230();
      case 253:
        return Screen1.lambda231();
      case 254:
        return Screen1.lambda232();
      case 255:
        return Screen1.lambda233();
      case 256:
        return Screen1.lambda234();
      // 257 and 258 are the Bluetooth handlers, BeforePicking first and AfterPicking second, both
      // returning the $main result directly.
      case 257:
        return this.$main.Bluetooth$BeforePicking();
      case 258:
        return this.$main.Bluetooth$AfterPicking();
      case 259:
        return Screen1.lambda235();
      case 260:
        return Screen1.lambda236();
      case 261:
        return Screen1.lambda237();
      case 262:
        return Screen1.lambda238();
      // 263 is logout$Click, an event handler on $main between two runs of lambdas.
      case 263:
        return this.$main.logout$Click();
      // 264 to 307 is a long stretch of consecutive lambdas, lambda239 at 264 up to lambda282 at
      // 307, each 25 below its selector. For example 290 runs lambda265.
      case 264:
        return Screen1.lambda239();
      case 265:
        return Screen1.lambda240();
      case 266:
        return Screen1.lambda241();
      case 267:
        return Screen1.lambda242();
      case 268:
        return Screen1.lambda243();
      case 269:
        return Screen1.lambda244();
      case 270:
        return Screen1.lambda245();
      case 271:
        return Screen1.lambda246();
      case 272:
        return Screen1.lambda247();
      case 273:
        return Screen1.lambda248();
      case 274:
        return Screen1.lambda249();
      case 275:
        return Screen1.lambda250();
      case 276:
        return Screen1.lambda251();
      case 277:
        return Screen1.lambda252();
      case 278:
        return Screen1.lambda253();
      case 279:
        return Screen1.lambda254();
      case 280:
        return Screen1.lambda255();
      case 281:
        return Screen1.lambda256();
      case 282:
        return Screen1.lambda257();
      case 283:
        return Screen1.lambda258();
      case 284:
        return Screen1.lambda259();
      case 285:
        return Screen1.lambda260();
      case 286:
        return Screen1.lambda261();
      case 287:
        return Screen1.lambda262();
      case 288:
        return Screen1.lambda263();
      case 289:
        return Screen1.lambda264();
      case 290:
        return Screen1.lambda265();
      case 291:
        return Screen1.lambda266();
      case 292:
        return Screen1.lambda267();
      case 293:
        return Screen1.lambda268();
      case 294:
        return Screen1.lambda269();
      case 295:
        return Screen1.lambda270();
      case 296:
        return Screen1.lambda271();
      case 297:
        return Screen1.lambda272();
      case 298:
        return Screen1.lambda273();
      case 299:
        return Screen1.lambda274();
      case 300:
        return Screen1.lambda275();
      case 301:
        return Screen1.lambda276();
      case 302:
        return Screen1.lambda277();
      case 303:
        return Screen1.lambda278();
      case 304:
        return Screen1.lambda279();
      case 305:
        return Screen1.lambda280();
      case 306:
        return Screen1.lambda281();
      case 307:
        return Screen1.lambda282();
      // 308 is qty_packets$LostFocus on $main, and after it the lambdas continue with lambda283 at
      // 309.
      case 308:
        return this.$main.qty_packets$LostFocus();
      case 309:
        return Screen1.lambda283();
      case 310:
        return Screen1.lambda284();
      case 311:
        return Screen1.lambda285();
      case 312:
        return Screen1.lambda286();
      case 313:
        return Screen1.lambda287();
      case 314:
        return Screen1.lambda288();
      case 315:
        return Screen1.lambda289();
      case 316:
        return Screen1.lambda290();
      case 317:
        return Screen1.lambda291();
      case 318:
        return Screen1.lambda292();
      // 319 and 320 are the get_address handlers in the reverse order of the Bluetooth pair:
      // AfterPicking at 319, BeforePicking at 320.
      case 319:
        return this.$main.get_address$AfterPicking();
      case 320:
        return this.$main.get_address$BeforePicking();
      case 321:
        return Screen1.lambda293();
      case 322:
        return Screen1.lambda294();
      case 323:
        return Screen1.lambda295();
      case 324:
        return Screen1.lambda296();
      // 325 is go$Click, the only $main call between 321 and 341; the selectors on either side run
      // lambdas.
      case 325:
        return this.$main.go$Click();
      case 326:
        return Screen1.lambda297();
      case 327:
        return Screen1.lambda298();
      case 328:
        return Screen1.lambda299();
      case 329:
        return Screen1.lambda300();
      case 330:
        return Screen1.lambda301();
      case 331:
        return Screen1.lambda302();
      case 332:
        return Screen1.lambda303();
      case 333:
        return Screen1.lambda304();
      case 334:
        return Screen1.lambda305();
      case 335:
        return Screen1.lambda306();
      case 336:
        return Screen1.lambda307();
      case 337:
        return Screen1.lambda308();
      case 338:
        return Screen1.lambda309();
      case 339:
        return Screen1.lambda310();
      case 340:
        return Screen1.lambda311();
      case 341:
        return Screen1.lambda312();
      // 342 and 345 are T1T4$LostFocus and T1T4$GotFocus, with LostFocus on the lower selector and
      // two lambdas, 343 and 344, between them.
      case 342:
        return this.$main.T1T4$LostFocus();
      case 343:
        return Screen1.lambda313();
      case 344:
        return Screen1.lambda314();
      case 345:
        return this.$main.T1T4$GotFocus();
      case 346:
        return Screen1.lambda315();
      case 347:
        return Screen1.lambda316();
      case 348:
        return Screen1.lambda317();
      case 349:
        return Screen1.lambda318();
      case 350:
        return Screen1.lambda319();
      case 351:
        return Screen1.lambda320();
      case 352:
        return Screen1.lambda321();
      case 353:
        return Screen1.lambda322();
      // For T5T8 the order is reversed: GotFocus is 354 and LostFocus 357. The focus handlers of
      // the two fields therefore cannot be found from each other by a fixed offset.
      case 354:
        return this.$main.T5T8$GotFocus();
      case 355:
        return Screen1.lambda323();
      case 356:
        return Screen1.lambda324();
      case 357:
        return this.$main.T5T8$LostFocus();
      case 358:
        return Screen1.lambda325();
      case 359:
        return Screen1.lambda326();
      case 360:
        return Screen1.lambda327();
      case 361:
        return Screen1.lambda328();
      case 362:
        return Screen1.lambda329();
      case 363:
        return Screen1.lambda330();
      case 364:
        return Screen1.lambda331();
      case 365:
        return Screen1.lambda332();
      case 366:
        return Screen1.lambda333();
      case 367:
        return Screen1.lambda334();
      case 368:
        return Screen1.lambda335();
      case 369:
        return Screen1.lambda336();
      // 370 is return$Click. The one-argument throttle_1 handler at 377 is left to apply1, so 376
      // runs lambda342 and 378 runs lambda343.
      case 370:
        return this.$main.return$Click();
      case 371:
        return Screen1.lambda337();
      case 372:
        return Screen1.lambda338();
      case 373:
        return Screen1.lambda339();
      case 374:
        return Screen1.lambda340();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 378:
        return Screen1.lambda343();
      case 379:
        return Screen1.lambda344();
      case 380:
        return Screen1.lambda345();
      case 381:
        return Screen1.lambda346();
      // 382 and 383 are the get_loco_1 BeforePicking and AfterPicking handlers, in the same order
      // as the Bluetooth pair.
      case 382:
        return this.$main.get_loco_1$BeforePicking();
      case 383:
        return this.$main.get_loco_1$AfterPicking();
      case 384:
        return Screen1.lambda347();
      case 385:
        return Screen1.lambda348();
      case 386:
        return Screen1.lambda349();
      case 387:
        return Screen1.lambda350();
      case 388:
        return Screen1.lambda351();
      case 389:
        return Screen1.lambda352();
      case 390:
        return Screen1.lambda353();
      case 391:
        return Screen1.lambda354();
      case 392:
        return Screen1.lambda355();
      case 393:
        return Screen1.lambda356();
      case 394:
        return Screen1.lambda357();
      case 395:
        return Screen1.lambda358();
      // 396 and 397 are go1$LongClick then go1$Click, two separate zero-argument entries for the
      // same component.
      case 396:
        return this.$main.go1$LongClick();
      case 397:
        return this.$main.go1$Click();
      case 398:
        return Screen1.lambda359();
      case 399:
        return Screen1.lambda360();
      case 400:
        return Screen1.lambda361();
      case 401:
        return Screen1.lambda362();
      case 402:
        return Screen1.lambda363();
      case 403:
        return Screen1.lambda364();
      case 404:
        return Screen1.lambda365();
      case 405:
        return Screen1.lambda366();
      // 406 is get_engine_number$AfterPicking; this class routes only that one event for the name.
      case 406:
        return this.$main.get_engine_number$AfterPicking();
      // 407 to 456 are fifty consecutive lambdas, lambda367 to lambda416, each 40 below its
      // selector. For example 430 runs lambda390.
      case 407:
        return Screen1.lambda367();
      case 408:
        return Screen1.lambda368();
      case 409:
        return Screen1.lambda369();
      case 410:
        return Screen1.lambda370();
      case 411:
        return Screen1.lambda371();
      case 412:
        return Screen1.lambda372();
      case 413:
        return Screen1.lambda373();
      case 414:
        return Screen1.lambda374();
      case 415:
        return Screen1.lambda375();
      case 416:
        return Screen1.lambda376();
      case 417:
        return Screen1.lambda377();
      case 418:
        return Screen1.lambda378();
      case 419:
        return Screen1.lambda379();
      case 420:
        return Screen1.lambda380();
      case 421:
        return Screen1.lambda381();
      case 422:
        return Screen1.lambda382();
      case 423:
        return Screen1.lambda383();
      case 424:
        return Screen1.lambda384();
      case 425:
        return Screen1.lambda385();
      case 426:
        return Screen1.lambda386();
      case 427:
        return Screen1.lambda387();
      case 428:
        return Screen1.lambda388();
      case 429:
        return Screen1.lambda389();
      case 430:
        return Screen1.lambda390();
      case 431:
        return Screen1.lambda391();
      case 432:
        return Screen1.lambda392();
      case 433:
        return Screen1.lambda393();
      case 434:
        return Screen1.lambda394();
      case 435:
        return Screen1.lambda395();
      case 436:
        return Screen1.lambda396();
      case 437:
        return Screen1.lambda397();
      case 438:
        return Screen1.lambda398();
      case 439:
        return Screen1.lambda399();
      case 440:
        return Screen1.lambda400();
      case 441:
        return Screen1.lambda401();
      case 442:
        return Screen1.lambda402();
      case 443:
        return Screen1.lambda403();
      case 444:
        return Screen1.lambda404();
      case 445:
        return Screen1.lambda405();
      case 446:
        return Screen1.lambda406();
      case 447:
        return Screen1.lambda407();
      case 448:
        return Screen1.lambda408();
      case 449:
        return Screen1.lambda409();
      case 450:
        return Screen1.lambda410();
      case 451:
        return Screen1.lambda411();
      case 452:
        return Screen1.lambda412();
      case 453:
        return Screen1.lambda413();
      case 454:
        return Screen1.lambda414();
      case 455:
        return Screen1.lambda415();
      case 456:
        return Screen1.lambda416();
      // 457 to 459 are plus_1 LongClick, TouchUp and Click, in that order. minus_1 uses the same
      // order at 462 to 464, five selectors higher, with lambda417 and lambda418 between the two
      // groups.
      case 457:
        return this.$main.plus_1$LongClick();
      case 458:
        return this.$main.plus_1$TouchUp();
      case 459:
        return this.$main.plus_1$Click();
      case 460:
        return Screen1.lambda417();
      case 461:
        return Screen1.lambda418();
      case 462:
        return this.$main.minus_1$LongClick();
      case 463:
        return this.$main.minus_1$TouchUp();
      case 464:
        return this.$main.minus_1$Click();
      case 465:
        return Screen1.lambda419();
      case 466:
        return Screen1.lambda420();
      case 467:
        return Screen1.lambda421();
      case 468:
        return Screen1.lambda422();
      // 469 is lights$Click and 472 is speed_adjust_step$LostFocus. Each is separated from the
      // next handler by two lambdas.
      case 469:
        return this.$main.lights$Click();
      case 470:
        return Screen1.lambda423();
      case 471:
        return Screen1.lambda424();
      case 472:
        return this.$main.speed_adjust_step$LostFocus();
      case 473:
        return Screen1.lambda425();
      case 474:
        return Screen1.lambda426();
      // The forward, stop and reverse Click handlers sit at 475, 478 and 481, three apart, with
      // two lambdas between each pair.
      case 475:
        return this.$main.forward$Click();
      case 476:
        return Screen1.lambda427();
      case 477:
        return Screen1.lambda428();
      case 478:
        return this.$main.stop$Click();
      case 479:
        return Screen1.lambda429();
      case 480:
        return Screen1.lambda430();
      case 481:
        return this.$main.reverse$Click();
      case 482:
        return Screen1.lambda431();
      case 483:
        return Screen1.lambda432();
      case 484:
        return Screen1.lambda433();
      case 485:
        return Screen1.lambda434();
      case 486:
        return Screen1.lambda435();
      case 487:
        return Screen1.lambda436();
      case 488:
        return Screen1.lambda437();
      case 489:
        return Screen1.lambda438();
      case 490:
        return Screen1.lambda439();
      case 491:
        return Screen1.lambda440();
      case 492:
        return Screen1.lambda441();
      case 493:
        return Screen1.lambda442();
      case 494:
        return Screen1.lambda443();
      case 495:
        return Screen1.lambda444();
      case 496:
        return Screen1.lambda445();
      case 497:
        return Screen1.lambda446();
      // 498 Functions$Click and 501 Turnouts$Click keep the same three-apart spacing, each
      // followed by two lambdas.
      case 498:
        return this.$main.Functions$Click();
      case 499:
        return Screen1.lambda447();
      case 500:
        return Screen1.lambda448();
      case 501:
        return this.$main.Turnouts$Click();
      case 502:
        return Screen1.lambda449();
      case 503:
        return Screen1.lambda450();
      case 504:
        return Screen1.lambda451();
      case 505:
        return Screen1.lambda452();
      // The Click handlers reset, cv1_address, config_loco, help and e_stop sit at 506, 509, 512,
      // 515 and 518, three selectors apart.
      case 506:
        return this.$main.reset$Click();
      case 507:
        return Screen1.lambda453();
      case 508:
        return Screen1.lambda454();
      case 509:
        return this.$main.cv1_address$Click();
      case 510:
        return Screen1.lambda455();
      case 511:
        return Screen1.lambda456();
      case 512:
        return this.$main.config_loco$Click();
      case 513:
        return Screen1.lambda457();
      case 514:
        return Screen1.lambda458();
      case 515:
        return this.$main.help$Click();
      case 516:
        return Screen1.lambda459();
      case 517:
        return Screen1.lambda460();
      case 518:
        return this.$main.e_stop$Click();
      case 519:
        return Screen1.lambda461();
      case 520:
        return Screen1.lambda462();
      case 521:
        return Screen1.lambda463();
      case 522:
        return Screen1.lambda464();
      case 523:
        return Screen1.lambda465();
      case 524:
        return Screen1.lambda466();
      // The f Click handlers are not in number order. f1 is at 525 and f5 at 528, then f2, f3 and
      // f4 at 531, 534 and 537, then f6, f7 and f8 at 540, 543 and 546. A selector for fn cannot
      // be computed as 525 plus three times (n−1); that formula gives 528 for f2, which is f5.
      case 525:
        return this.$main.f1$Click();
      case 526:
        return Screen1.lambda467();
      case 527:
        return Screen1.lambda468();
      case 528:
        return this.$main.f5$Click();
      case 529:
        return Screen1.lambda469();
      case 530:
        return Screen1.lambda470();
      case 531:
        return this.$main.f2$Click();
      case 532:
        return Screen1.lambda471();
      case 533:
        return Screen1.lambda472();
      case 534:
        return this.$main.f3$Click();
      case 535:
        return Screen1.lambda473();
      case 536:
        return Screen1.lambda474();
      case 537:
        return this.$main.f4$Click();
      case 538:
        return Screen1.lambda475();
      case 539:
        return Screen1.lambda476();
      case 540:
        return this.$main.f6$Click();
      case 541:
        return Screen1.lambda477();
      case 542:
        return Screen1.lambda478();
      case 543:
        return this.$main.f7$Click();
      case 544:
        return Screen1.lambda479();
      case 545:
        return Screen1.lambda480();
      case 546:
        return this.$main.f8$Click();
      case 547:
        return Screen1.lambda481();
      case 548:
        return Screen1.lambda482();
      case 549:
        return Screen1.lambda483();
      case 550:
        return Screen1.lambda484();
      case 551:
        return Screen1.lambda485();
      case 552:
        return Screen1.lambda486();
      case 553:
        return Screen1.lambda487();
      case 554:
        return Screen1.lambda488();
      // The t handlers run downward, three apart: t8 at 555, t7 at 558, and so on to t1 at 576. So
      // tn is at 555 + 3×(8−n); for t3 that is 555 + 15 = 570.
      case 555:
        return this.$main.t8$Click();
      case 556:
        return Screen1.lambda489();
      case 557:
        return Screen1.lambda490();
      case 558:
        return this.$main.t7$Click();
      case 559:
        return Screen1.lambda491();
      case 560:
        return Screen1.lambda492();
      case 561:
        return this.$main.t6$Click();
      case 562:
        return Screen1.lambda493();
      case 563:
        return Screen1.lambda494();
      case 564:
        return this.$main.t5$Click();
      case 565:
        return Screen1.lambda495();
      case 566:
        return Screen1.lambda496();
      case 567:
        return this.$main.t4$Click();
      case 568:
        return Screen1.lambda497();
      case 569:
        return Screen1.lambda498();
      case 570:
        return this.$main.t3$Click();
      case 571:
        return Screen1.lambda499();
      case 572:
        return Screen1.lambda500();
      case 573:
        return this.$main.t2$Click();
      case 574:
        return Screen1.lambda501();
      case 575:
        return Screen1.lambda502();
      case 576:
        return this.$main.t1$Click();
      case 577:
        return Screen1.lambda503();
      case 578:
        return Screen1.lambda504();
      case 579:
        return Screen1.lambda505();
      case 580:
        return Screen1.lambda506();
      case 581:
        return Screen1.lambda507();
      case 582:
        return Screen1.lambda508();
      case 583:
        return Screen1.lambda509();
      case 584:
        return Screen1.lambda510();
      case 585:
        return Screen1.lambda511();
      case 586:
        return Screen1.lambda512();
      // 587 is return2$Click and 590 is save_loco_config$Click, again three apart with two lambdas
      // between.
      case 587:
        return this.$main.return2$Click();
      case 588:
        return Screen1.lambda513();
      case 589:
        return Screen1.lambda514();
      case 590:
        return this.$main.save_loco_config$Click();
      case 591:
        return Screen1.lambda515();
      case 592:
        return Screen1.lambda516();
      case 593:
        return Screen1.lambda517();
      case 594:
        return Screen1.lambda518();
      case 595:
        return Screen1.lambda519();
      case 596:
        return Screen1.lambda520();
      case 597:
        return Screen1.lambda521();
      case 598:
        return Screen1.lambda522();
      case 599:
        return Screen1.lambda523();
      case 600:
        return Screen1.lambda524();
      case 601:
        return Screen1.lambda525();
      case 602:
        return Screen1.lambda526();
      case 603:
        return Screen1.lambda527();
      case 604:
        return Screen1.lambda528();
      case 605:
        return Screen1.lambda529();
      case 606:
        return Screen1.lambda530();
      case 607:
        return Screen1.lambda531();
      case 608:
        return Screen1.lambda532();
      case 609:
        return Screen1.lambda533();
      case 610:
        return Screen1.lambda534();
      case 611:
        return Screen1.lambda535();
      case 612:
        return Screen1.lambda536();
      case 613:
        return Screen1.lambda537();
      case 614:
        return Screen1.lambda538();
      case 615:
        return Screen1.lambda539();
      case 616:
        return Screen1.lambda540();
      // 617 is loco_num$LostFocus. It is followed by a run of lambdas, lambda541 at 618 up to
      // lambda596 at 673.
      case 617:
        return this.$main.loco_num$LostFocus();
      case 618:
        return Screen1.lambda541();
      case 619:
        return Screen1.lambda542();
      case 620:
        return Screen1.lambda543();
      case 621:
        return Screen1.lambda544();
      case 622:
        return Screen1.lambda545();
      case 623:
        return Screen1.lambda546();
      case 624:
        return Screen1.lambda547();
      case 625:
        return Screen1.lambda548();
      case 626:
        return Screen1.lambda549();
      case 627:
        return Screen1.lambda550();
      case 628:
        return Screen1.lambda551();
      case 629:
        return Screen1.lambda552();
      case 630:
        return Screen1.lambda553();
      case 631:
        return Screen1.lambda554();
      case 632:
        return Screen1.lambda555();
      case 633:
        return Screen1.lambda556();
      case 634:
        return Screen1.lambda557();
      case 635:
        return Screen1.lambda558();
      case 636:
        return Screen1.lambda559();
      case 637:
        return Screen1.lambda560();
      case 638:
        return Screen1.lambda561();
      case 639:
        return Screen1.lambda562();
      case 640:
        return Screen1.lambda563();
      case 641:
        return Screen1.lambda564();
      case 642:
        return Screen1.lambda565();
      case 643:
        return Screen1.lambda566();
      case 644:
        return Screen1.lambda567();
      case 645:
        return Screen1.lambda568();
      case 646:
        return Screen1.lambda569();
      case 647:
        return Screen1.lambda570();
      case 648:
        return Screen1.lambda571();
      case 649:
        return Screen1.lambda572();
      case 650:
        return Screen1.lambda573();
      case 651:
        return Screen1.lambda574();
      case 652:
        return Screen1.lambda575();
      case 653:
        return Screen1.lambda576();
      case 654:
        return Screen1.lambda577();
      case 655:
        return Screen1.lambda578();
      case 656:
        return Screen1.lambda579();
      case 657:
        return Screen1.lambda580();
      case 658:
        return Screen1.lambda581();
      case 659:
        return Screen1.lambda582();
      case 660:
        return Screen1.lambda583();
      case 661:
        return Screen1.lambda584();
      case 662:
        return Screen1.lambda585();
      case 663:
        return Screen1.lambda586();
      case 664:
        return Screen1.lambda587();
      case 665:
        return Screen1.lambda588();
      case 666:
        return Screen1.lambda589();
      case 667:
        return Screen1.lambda590();
      case 668:
        return Screen1.lambda591();
      case 669:
        return Screen1.lambda592();
      case 670:
        return Screen1.lambda593();
      case 671:
        return Screen1.lambda594();
      case 672:
        return Screen1.lambda595();
      case 673:
        return Screen1.lambda596();
      // The Mom_n and Vis_n Changed handlers step down from 8 to 1. Mom_8 is at 674 and Vis_8 five
      // higher at 679, and each later Mom is 14 above the previous one. So Mom_n is at 674 +
      // 14×(8−n) and Vis_n is five more; for n = 3 that gives 744 and 749.
      case 674:
        return this.$main.Mom_8$Changed();
      case 675:
        return Screen1.lambda597();
      case 676:
        return Screen1.lambda598();
      case 677:
        return Screen1.lambda599();
      case 678:
        return Screen1.lambda600();
      case 679:
        return this.$main.Vis_8$Changed();
      case 680:
        return Screen1.lambda601();
      case 681:
        return Screen1.lambda602();
      case 682:
        return Screen1.lambda603();
      case 683:
        return Screen1.lambda604();
      case 684:
        return Screen1.lambda605();
      case 685:
        return Screen1.lambda606();
      case 686:
        return Screen1.lambda607();
      case 687:
        return Screen1.lambda608();
      case 688:
        return this.$main.Mom_7$Changed();
      case 689:
        return Screen1.lambda609();
      case 690:
        return Screen1.lambda610();
      case 691:
        return Screen1.lambda611();
      case 692:
        return Screen1.lambda612();
      case 693:
        return this.$main.Vis_7$Changed();
      case 694:
        return Screen1.lambda613();
      case 695:
        return Screen1.lambda614();
      case 696:
        return Screen1.lambda615();
      case 697:
        return Screen1.lambda616();
      case 698:
        return Screen1.lambda617();
      case 699:
        return Screen1.lambda618();
      case 700:
        return Screen1.lambda619();
      case 701:
        return Screen1.lambda620();
      case 702:
        return this.$main.Mom_6$Changed();
      case 703:
        return Screen1.lambda621();
      case 704:
        return Screen1.lambda622();
      case 705:
        return Screen1.lambda623();
      case 706:
        return Screen1.lambda624();
      case 707:
        return this.$main.Vis_6$Changed();
      case 708:
        return Screen1.lambda625();
      case 709:
        return Screen1.lambda626();
      case 710:
        return Screen1.lambda627();
      case 711:
        return Screen1.lambda628();
      case 712:
        return Screen1.lambda629();
      case 713:
        return Screen1.lambda630();
      case 714:
        return Screen1.lambda631();
      case 715:
        return Screen1.lambda632();
      case 716:
        return this.$main.Mom_5$Changed();
      case 717:
        return Screen1.lambda633();
      case 718:
        return Screen1.lambda634();
      case 719:
        return Screen1.lambda635();
      case 720:
        return Screen1.lambda636();
      case 721:
        return this.$main.Vis_5$Changed();
      case 722:
        return Screen1.lambda637();
      case 723:
        return Screen1.lambda638();
      case 724:
        return Screen1.lambda639();
      case 725:
        return Screen1.lambda640();
      case 726:
        return Screen1.lambda641();
      case 727:
        return Screen1.lambda642();
      case 728:
        return Screen1.lambda643();
      case 729:
        return Screen1.lambda644();
      case 730:
        return this.$main.Mom_4$Changed();
      case 731:
        return Screen1.lambda645();
      case 732:
        return Screen1.lambda646();
      case 733:
        return Screen1.lambda647();
      case 734:
        return Screen1.lambda648();
      case 735:
        return this.$main.Vis_4$Changed();
      case 736:
        return Screen1.lambda649();
      case 737:
        return Screen1.lambda650();
      case 738:
        return Screen1.lambda651();
      case 739:
        return Screen1.lambda652();
      case 740:
        return Screen1.lambda653();
      case 741:
        return Screen1.lambda654();
      case 742:
        return Screen1.lambda655();
      case 743:
        return Screen1.lambda656();
      case 744:
        return this.$main.Mom_3$Changed();
      case 745:
        return Screen1.lambda657();
      case 746:
        return Screen1.lambda658();
      case 747:
        return Screen1.lambda659();
      case 748:
        return Screen1.lambda660();
      case 749:
        return this.$main.Vis_3$Changed();
      case 750:
        return Screen1.lambda661();
      case 751:
        return Screen1.lambda662();
      case 752:
        return Screen1.lambda663();
      case 753:
        return Screen1.lambda664();
      case 754:
        return Screen1.lambda665();
      case 755:
        return Screen1.lambda666();
      case 756:
        return Screen1.lambda667();
      case 757:
        return Screen1.lambda668();
      case 758:
        return this.$main.Mom_2$Changed();
      case 759:
        return Screen1.lambda669();
      case 760:
        return Screen1.lambda670();
      case 761:
        return Screen1.lambda671();
      case 762:
        return Screen1.lambda672();
      case 763:
        return this.$main.Vis_2$Changed();
      case 764:
        return Screen1.lambda673();
      case 765:
        return Screen1.lambda674();
      case 766:
        return Screen1.lambda675();
      case 767:
        return Screen1.lambda676();
      case 768:
        return Screen1.lambda677();
      case 769:
        return Screen1.lambda678();
      case 770:
        return Screen1.lambda679();
      case 771:
        return Screen1.lambda680();
      case 772:
        return this.$main.Mom_1$Changed();
      case 773:
        return Screen1.lambda681();
      case 774:
        return Screen1.lambda682();
      case 775:
        return Screen1.lambda683();
      case 776:
        return Screen1.lambda684();
      case 777:
        return this.$main.Vis_1$Changed();
      case 778:
        return Screen1.lambda685();
      case 779:
        return Screen1.lambda686();
      case 780:
        return Screen1.lambda687();
      case 781:
        return Screen1.lambda688();
      case 782:
        return Screen1.lambda689();
      case 783:
        return Screen1.lambda690();
      case 784:
        return Screen1.lambda691();
      case 785:
        return Screen1.lambda692();
      case 786:
        return Screen1.lambda693();
      case 787:
        return Screen1.lambda694();
      case 788:
        return Screen1.lambda695();
      case 789:
        return Screen1.lambda696();
      case 790:
        return Screen1.lambda697();
      case 791:
        return Screen1.lambda698();
      case 792:
        return Screen1.lambda699();
      case 793:
        return Screen1.lambda700();
      case 794:
        return Screen1.lambda701();
      case 795:
        return Screen1.lambda702();
      // 796 slower$Click and 799 normal$Click follow the Vis_1 block after a run of lambdas ending
      // at lambda702.
      case 796:
        return this.$main.slower$Click();
      case 797:
        return Screen1.lambda703();
      case 798:
        return Screen1.lambda704();
      case 799:
        return this.$main.normal$Click();
      case 800:
        return Screen1.lambda705();
      case 801:
        return Screen1.lambda706();
      case 802:
        return Screen1.lambda707();
      case 803:
        return Screen1.lambda708();
      // 804 is ibt_button$LongClick and 807 is ibt_ver$Changed; both run on $main.
      case 804:
        return this.$main.ibt_button$LongClick();
      case 805:
        return Screen1.lambda709();
      case 806:
        return Screen1.lambda710();
      case 807:
        return this.$main.ibt_ver$Changed();
      case 808:
        return Screen1.lambda711();
      case 809:
        return Screen1.lambda712();
      case 810:
        return Screen1.lambda713();
      case 811:
        return Screen1.lambda714();
      case 812:
        return Screen1.lambda715();
      case 813:
        return Screen1.lambda716();
      case 814:
        return Screen1.lambda717();
      case 815:
        return Screen1.lambda718();
      case 816:
        return Screen1.lambda719();
      case 817:
        return Screen1.lambda720();
      case 818:
        return Screen1.lambda721();
      case 819:
        return Screen1.lambda722();
      case 820:
        return Screen1.lambda723();
      case 821:
        return Screen1.lambda724();
      case 822:
        return Screen1.lambda725();
      case 823:
        return Screen1.lambda726();
      case 824:
        return Screen1.lambda727();
      case 825:
        return Screen1.lambda728();
      case 826:
        return Screen1.lambda729();
      case 827:
        return Screen1.lambda730();
      case 828:
        return Screen1.lambda731();
      case 829:
        return Screen1.lambda732();
      case 830:
        return Screen1.lambda733();
      case 831:
        return Screen1.lambda734();
      case 832:
        return Screen1.lambda735();
      case 833:
        return Screen1.lambda736();
      case 834:
        return Screen1.lambda737();
      case 835:
        return Screen1.lambda738();
      case 836:
        return Screen1.lambda739();
      case 837:
        return Screen1.lambda740();
      case 838:
        return Screen1.lambda741();
      case 839:
        return Screen1.lambda742();
      // 840 send_repeat_data_1$Timer is the first Timer handler. Then come data_interval at 843
      // and cv_clock at 846, momentary_f1f4 and momentary_f5f8 at 852 and 855, and turnout_1_4 and
      // turnout_5_8 at 862 and 867. After them are speed_steps_plus and speed_steps_minus at 872
      // and 875, and f1f4_delay, speed_delay and estop_clock at 879, 882 and 885.
      case 840:
        return this.$main.send_repeat_data_1$Timer();
      case 841:
        return Screen1.lambda743();
      case 842:
        return Screen1.lambda744();
      case 843:
        return this.$main.data_interval$Timer();
      case 844:
        return Screen1.lambda745();
      case 845:
        return Screen1.lambda746();
      case 846:
        return this.$main.cv_clock$Timer();
      // lambda747 follows lambda746 although the selector jumps from 846 to 850, because the
      // selectors between them are GotText handlers rather than lambdas.
      case 850:
        return Screen1.lambda747();
      case 851:
        return Screen1.lambda748();
      case 852:
        return this.$main.momentary_f1f4$Timer();
      case 853:
        return Screen1.lambda749();
      case 854:
        return Screen1.lambda750();
      case 855:
        return this.$main.momentary_f5f8$Timer();
      case 858:
        return Screen1.lambda751();
      case 859:
        return Screen1.lambda752();
      case 860:
        return Screen1.lambda753();
      case 861:
        return Screen1.lambda754();
      case 862:
        return this.$main.turnout_1_4$Timer();
      case 863:
        return Screen1.lambda755();
      case 864:
        return Screen1.lambda756();
      case 865:
        return Screen1.lambda757();
      case 866:
        return Screen1.lambda758();
      case 867:
        return this.$main.turnout_5_8$Timer();
      case 868:
        return Screen1.lambda759();
      case 869:
        return Screen1.lambda760();
      case 870:
        return Screen1.lambda761();
      case 871:
        return Screen1.lambda762();
      case 872:
        return this.$main.speed_steps_plus$Timer();
      case 873:
        return Screen1.lambda763();
      case 874:
        return Screen1.lambda764();
      case 875:
        return this.$main.speed_steps_minus$Timer();
      case 877:
        return Screen1.lambda767();
      case 878:
        return Screen1.lambda768();
      case 879:
        return this.$main.f1f4_delay$Timer();
      case 880:
        return Screen1.lambda769();
      case 881:
        return Screen1.lambda770();
      case 882:
        return this.$main.speed_delay$Timer();
      case 883:
        return Screen1.lambda771();
      case 884:
        return Screen1.lambda772();
      // 885 estop_clock$Timer is the highest selector this method handles.
      case 885:
        return this.$main.estop_clock$Timer();
    }
    // Unlisted selectors go to ModuleBody.apply0, including 5 to 21 and the one-argument selectors
    // such as 81. The same fallback is taken if apply0 is reached with a selector that match0 did
    // not accept.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a one-argument call for the helper selectors between 5 and 18, eight one-argument
   * lambdas and the one-argument event handlers. A match stores the argument in value1, the method
   * in proc and 1 in pc, and returns 0 from inside its case. Selectors 6, 9, 11 and 18 first test
   * the argument's type, and on failure they return a negative code before writing anything. The
   * other selectors accept any object, null included.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Unlike match0, each case here returns directly, so a failed type test leaves the context
    // exactly as it was before the call.
    switch (moduleMethod.selector)
    {
      // Selector 5 is getSimpleName on $main and takes any value without a check.
      case 5:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        // instanceof is false for null, so this test rejects a null argument as well as a wrong
        // type. -786431 is the code for the first argument; match4 returns -786430, -786429 and
        // -786428 for the second to fourth, one higher per position.
        if (!(obj instanceof Screen1))
        return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 9 and 11 both require a Symbol, the name that apply1 looks up or tests in the form
      // environment. Any other object, including a plain String, is rejected before value1 is
      // written.
      case 9:
        if (!(obj instanceof Symbol))
        return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        if (!(obj instanceof Symbol))
        return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 16 and 17 accept any value, since addToFormDoAfterCreation and sendError receive it as
      // Object.
      case 16:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 18 applies the same Screen1 instance test as selector 6 before storing the argument.
      case 18:
        if (!(obj instanceof Screen1))
        return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 81 and 83 are the one-argument lambda61proc and lambda64proc. They accept anything, and
      // the body receives the raw Object.
      case 81:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 83:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 199, 201, 215, 217, 223 and 225 are the remaining one-argument lambdas, also accepted
      // without a type check.
      case 199:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 201:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 215:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 223:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 225:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 250 is Screen1$PermissionGranted and 377 is throttle_1$PositionChanged; both receive the
      // event value as an unchecked Object.
      case 250:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 377:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 847 to 849, 856, 857, 876 and 886 are GotText handlers on $main. Each receives its single
      // argument untyped.
      case 847:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 848:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 849:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 856:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 857:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 876:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 886:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Unlisted selectors, such as the zero-argument ones, go to ModuleBody.match1. Whether a
    // zero-argument body called with one argument is rejected is therefore decided there.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs a one-argument body for a selector match1 accepted. The helper selectors call Screen1
   * methods on $main and cast the argument where the target needs a Bundle or a Symbol. A failed
   * cast becomes Kawa's WrongType, carrying the Scheme-style procedure name and argument position
   * 1. Helpers whose value is not used answer Values.empty, and the one boolean test is boxed.
   * Lambdas and event handlers return their own results.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 5:
        // getSimpleName receives the raw argument, and its result is returned as it is.
        return this.$main.getSimpleName(obj);
      case 6:
        {
          Bundle bundle;
          // The cast turns a wrong argument type into a WrongType naming onCreate at position 1
          // instead of a bare ClassCastException. A null argument passes the cast and reaches
          // onCreate as null.
          try {
            bundle = (Bundle)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, obj);
          }
          // Any value of onCreate is not used; the case answers Values.empty.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 7:
        // androidLogForm receives the argument uncast and is called only for its effect.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 9:
        {
          Symbol symbol;
          // This one-argument lookup passes only the Symbol. The two-argument form of selector 9
          // in apply2 also passes a second value, so one selector number serves two arities.
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 11:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
          // Callers that compare against Boolean.FALSE by reference, as apply4 does for its third
          // argument, then see the right value.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        // addToFormDoAfterCreation, sendError and processException all receive the argument
        // uncast, and their cases answer Values.empty.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 17:
        this.$main.sendError(obj);
        return Values.empty;
      case 18:
        this.$main.processException(obj);
        return Values.empty;
      case 81:
        // 81 and 83 call lambda61proc and lambda64proc, whose names carry a proc suffix unlike the
        // plain lambdaN bodies; the argument is passed through unchanged.
        return Screen1.lambda61proc(obj);
      case 83:
        return Screen1.lambda64proc(obj);
      case 199:
        // The remaining lambda cases map 199 to lambda181, 201 to lambda184, 215 to lambda197, 217
        // to lambda200, 223 to lambda205 and 225 to lambda208.
        return Screen1.lambda181(obj);
      case 201:
        return Screen1.lambda184(obj);
      case 215:
        return Screen1.lambda197(obj);
      case 217:
        return Screen1.lambda200(obj);
      case 223:
        return Screen1.lambda205(obj);
      case 225:
        return Screen1.lambda208(obj);
      case 250:
        // The event handlers from here on run on $main, receive the single argument as Object and
        // return their own results.
        return this.$main.Screen1$PermissionGranted(obj);
      case 377:
        return this.$main.throttle_1$PositionChanged(obj);
      case 847:
        // The GotText handlers are LocoNames127, addr1 to addr4, qty and IBT. Their selectors are
        // scattered between 847 and 886 among the zero-argument Timer selectors.
        return this.$main.LocoNames127$GotText(obj);
      case 848:
        return this.$main.addr1$GotText(obj);
      case 849:
        return this.$main.addr2$GotText(obj);
      case 856:
        return this.$main.addr3$GotText(obj);
      case 857:
        return this.$main.addr4$GotText(obj);
      case 876:
        return this.$main.qty$GotText(obj);
      case 886:
        return this.$main.IBT$GotText(obj);
    }
    // Unlisted selectors fall to ModuleBody.apply1.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Accepts two-argument calls for the environment and registration selectors 8, 9, 12, 13, 15 and
   * 21. Selectors 8, 9 and 12 need a Symbol as the first argument, and otherwise return the
   * first-position code before writing anything. The second argument is never checked. On a match
   * both values are stored and pc is set to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 8:
        // Only the first argument is tested, so a null or any other object in the second position
        // is accepted.
        if (!(obj1 instanceof Symbol))
        return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 9 is also in match1, so lookup-in-form-environment can be called with the name
      // alone or with the name and a second value.
      case 9:
        if (!(obj1 instanceof Symbol))
        return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        if (!(obj1 instanceof Symbol))
        return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 13, 15 and 21 accept any pair of values; addToEvents, addToGlobalVars and lookupHandler
      // take both as Object.
      case 13:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Other selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Runs the two-argument body for a selector that match2 accepted. The Symbol casts for 8, 9 and
   * 12 are each wrapped so a failure becomes a WrongType naming the Scheme procedure at position
   * 1. The second argument is passed uncast. The registration calls answer Values.empty, while the
   * two lookups return their results.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        {
          Symbol symbol;
          try {
            // A null first argument passes this cast and is handed to addToFormEnvironment as
            // null. Only the instanceof test in match2 rejects null.
            symbol = (Symbol)obj1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj1);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 9:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
          }
          // The second value is passed along with the name, using the two-argument
          // lookupInFormEnvironment, not the one-argument call apply1 makes for the same selector.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
      case 12:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)obj1;
          } catch (ClassCastException e) {
            // The WrongType name here, add-to-global-var-environment, differs from selector 8's
            // add-to-form-environment, so a failure shows which registration entry was called.
            throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 13:
        // addToEvents and addToGlobalVars take both values uncast and answer Values.empty.
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;
      case 15:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 21:
        // The result of lookupHandler is returned directly, unlike the registration calls above.
        return this.$main.lookupHandler(obj1, obj2);
    }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Accepts four-argument calls for selectors 14, 19, 20 and 248. 14 and 248 take any values. 19
   * and 20 test their arguments in order and stop at the first failure, returning a code one
   * higher per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // 14 is addToComponents, which takes all four values as Object, so no test is made.
      case 14:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 19:
        // Each value slot is written right after its own test passes. A failure on a later
        // argument leaves earlier slots already overwritten but proc and pc unchanged. For
        // example, a non-String third argument leaves value1 and value2 set and returns -786429.
        if (!(obj1 instanceof Screen1))
        return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof Component))
        return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
        return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof String))
        return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 20 tests only the first three arguments; the fourth is stored in value4 untested.
      case 20:
        if (!(obj1 instanceof Screen1))
        return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof Component))
        return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
        return -786429;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 248 is Screen1$ErrorOccurred and accepts any four values.
      case 248:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Other selectors fall to ModuleBody.match4.
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs a four-argument body: addToComponents for 14, the two event dispatchers for 19 and 20,
   * and the Screen1$ErrorOccurred handler for 248. The dispatchers cast each argument they use and
   * wrap a failed cast in a WrongType naming the dispatcher and the 1-based position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 14:
        // addToComponents receives all four values uncast, and the case answers Values.empty.
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      case 19:
        {
          Component component;
          // The four casts run in argument order, so the first failing argument is the one
          // reported. For example, a non-String second argument gives WrongType for dispatchEvent
          // at position 2 even if the fourth is also wrong.
          try {
            component = (Component)obj1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
          String componentName;
          try {
            componentName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String)obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // Anything that is not an Object[] fails this cast, except null, which passes and
            // reaches dispatchEvent as null.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is mapped to the shared Boolean constants, as in
          // selector 11.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // dispatchGenericEvent takes the second argument as the event name and has no component-name
      // argument. The third argument is read as a flag instead of being cast, so WrongType
      // positions here are 1, 2 and 4 only.
      case 20:
        {
          Component component;
          try {
            component = (Component)obj1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
          String eventName;
          try {
            eventName = (String)obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // The flag is true for every value except the Boolean.FALSE object itself, following
          // Scheme's rule that only false is false. Null and the String false both give true, and
          // the test is a reference comparison.
          this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
          // Any value of dispatchGenericEvent is not used; the case answers Values.empty.
          return Values.empty;
        }
      case 248:
        // Screen1$ErrorOccurred receives all four values uncast, and its result is returned.
        return this.$main.Screen1$ErrorOccurred(obj1, obj2, obj3, obj4);
    }
    // Unlisted selectors fall to ModuleBody.apply4.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
}
