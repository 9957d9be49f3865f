// The frame that Screen1's ModuleMethods call back into: it runs each one by its selector.
package valvadex.ai_Q9CD59895D075C97009E7A3A3C57167DB.TEST;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector here must equal the one its ModuleMethod was made with in Screen1; if one side
 * changes alone, a call runs another body. $main is the screen that the instance cases act on (16,
 * 18 and the $Click handlers), so it has to be set before any of those run; the static lambdaN
 * cases never touch it.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every zero-argument selector from 15 to 79 is listed. The Click handlers of the named
        // buttons run on $main, and every other case calls one of Screen1's static lambdas.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the procedure gives Values.empty, Kawa's no-values
                // result, in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return $main.更新$Click();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return $main.连接$Click();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return $main.断开$Click();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return $main.停止运动$Click();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return $main.后退$Click();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 60:
                return $main.右转$Click();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return $main.左转$Click();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return $main.前进$Click();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return $main.左自旋$Click();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return $main.右自旋$Click();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return $main.退出程序$Click();
            // Any other selector goes to ModuleBody's own apply0 with the same ModuleMethod.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 10, 11 and 12 call void methods on the screen, so they return Values.empty.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is handled here and again in apply2, so the same procedure takes one or
            // two arguments, and the count picks the overload. Screen1Test shows one argument on
            // an unstarted screen gives Boolean.FALSE, and two arguments give back the second when
            // the name is unbound.
            case 3:
                // A first argument that is not a Symbol, such as the String "更新", fails in cast
                // with WrongType naming lookup-in-form-environment.
                return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2, 6, 7 and 9 call void methods and return Values.empty; only 2, 3 and 6 check
        // that their first argument is a Symbol.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Gives the handler for a component name and an event name; Screen1Test runs the
                // one for 更新 and Click and then finds the device list filled.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes its four arguments through unchecked. Selector 13 casts each argument,
        // at positions 1 to 4, to dispatchEvent's parameter types and returns its boolean result.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent(cast(Component.class, method, 1, arg1), cast(String.class, method, 2, arg2),
                        cast(String.class, method, 3, arg3), cast(Object[].class, method, 4, arg4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the procedure takes; otherwise WrongType names the procedure. */
    private static <T> T cast(Class<T> type, ModuleMethod method, int argument, Object value) {
        try {
            // Class.cast returns null for null, so a null argument passes through; only a non-null
            // value of another type fails.
            return type.cast(value);
        } catch (ClassCastException e) {
            // argument is the 1-based position the caller passes. getName() is the procedure's
            // Scheme name, so a wrong first argument to selector 3 reports
            // lookup-in-form-environment.
            throw new WrongType(e, method.getName(), argument, value);
        }
    }
}
