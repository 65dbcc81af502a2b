/*
 * Routes each call of a ModuleMethod built for Screen1 to the Screen1 method or static lambda that
 * its selector names, using the $main field for the instance methods. Selectors 1 to 3 and 5 to 48
 * have cases; any other number reaches the default and throws IllegalArgumentException.
 */
package valvadex.ai_h_alesso.USNA;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor builds. Each selector stands
 * for one Screen1 method or static lambda, and the call's arguments are passed on to it. A void
 * method answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call; while it is null, those cases fail with a
   * NullPointerException, and the static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Each case casts its own positions out of the raw array, so a wrong argument type throws
   * ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument uses the FALSE default.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
            : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The primitive result is boxed to a shared Boolean constant so the caller always gets an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.processException(args[0]);
        return Values.empty;
      case 12:
        // The component and event names are taken with toString, so a null there throws
        // NullPointerException; args[3] must already be an Object[] and is passed through as the
        // event's arguments.
        return this.$main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(),
            (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return this.$main.lookupHandler(args[0], args[1]);
      case 14:
        // Static lambdas need no Screen1 instance and hand back whatever value they build.
        return Screen1.lambda2();
      case 15:
        // Rebuilds the screen's components and bindings on $main; it returns nothing, so the call
        // answers Values.empty like the other void cases.
        this.$main.$define();
        return Values.empty;
      case 16:
        return Screen1.lambda3();
      case 17:
        return Screen1.lambda4();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda6();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda8();
      case 22:
        // Event handlers such as Initialize, AfterPicking and Click return their own result to the
        // caller rather than Values.empty.
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.lambda9();
      case 24:
        return Screen1.lambda10();
      case 25:
        return this.$main.ReefPointsListPicker$AfterPicking();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return this.$main.ImagesListPicker$AfterPicking();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return this.$main.MusicListPicker$AfterPicking();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return this.$main.SportsListPicker$AfterPicking();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return this.$main.MapsButton$Click();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return this.$main.AudioButton$Click();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      default:
        // The message carries the selector so an unmatched number can be traced to the
        // ModuleMethod that was built with it.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
