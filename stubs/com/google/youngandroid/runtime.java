// Stand-in for the block runtime module: how the screen's blocks reach components. Components
// are named by symbol and found in the running form's environment; values are coerced by the
// type symbols text, number and list.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in a built app: the screen is not driven from a REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);

    /** The module's definitions are the static fields above, so running it has nothing more to do. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types)
            throws Throwable {
        return call(component, method, coerceArgs(args, types));
    }

    /**
     * The name is not used here; App Inventor's call-yail-primitive puts it in the runtime error
     * it reports when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Procedure procedure, LList args, Object types, String name)
            throws Throwable {
        return procedure.applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        form().addToFormEnvironment(name, object);
    }

    /** Makes a component in its container, binds it under its name and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object container = form().lookupInFormEnvironment(symbol(containerName, "lookup-in-form-environment"));
        Object component = Invoke.make.apply2(type, container);
        addToCurrentFormEnvironment(symbol(name, "add-to-form-environment"), component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** Calls the public method of that name of the component named by the symbol. */
    private static Object call(Object component, Object name, Object... args) throws Throwable {
        Object named = form().lookupInFormEnvironment(symbol(component, "lookup-in-form-environment"));
        return ((Procedure) GetNamedPart.getNamedPart.apply2(named, name)).applyN(args);
    }

    /** Each argument coerced by the type at its place in the list of types. */
    private static Object[] coerceArgs(LList args, Object types) {
        Object[] values = args.toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // Booleans give true or false, numbers and strings their text.
                return value.toString();
            case "number":
                // A value that is not already a Number fails here with ClassCastException, whereas
                // App Inventor's coerce-to-number also takes text that reads as a number, such as
                // "5".
                return (Number) value;
            case "list":
                // LList here does not implement java.util.List, so a Scheme list fails this cast,
                // which it would pass with Kawa's LList.
                return (List<?>) value;
            default:
                return value;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Symbol symbol(Object name, String procedure) {
        try {
            return (Symbol) name;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, name);
        }
    }
}
