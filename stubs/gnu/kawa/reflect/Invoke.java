// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls a public method or constructor by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (object, name, args...) calls the object's public method of that name. */
    public static final Invoke invoke = new Invoke(false);
    /** (className, args...) makes an instance through a public constructor that takes args. */
    public static final Invoke make = new Invoke(true);

    private final boolean constructor;

    private Invoke(boolean constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Object[] callArgs = Arrays.copyOfRange(args, constructor ? 1 : 2, args.length);
        Executable[] candidates = constructor ? Class.forName(target.toString()).getConstructors()
                : target.getClass().getMethods();
        // The first fitting candidate in getMethods or getConstructors order, which Java leaves
        // unspecified, is called, not the most specific one that Kawa's invoke would choose.
        for (Executable candidate : candidates) {
            Object[] fitted = constructor || candidate.getName().equals(args[1].toString())
                    ? fit(candidate, callArgs) : null;
            if (fitted != null) {
                try {
                    if (constructor) {
                        return ((Constructor<?>) candidate).newInstance(fitted);
                    }
                    Method method = (Method) candidate;
                    Object result = method.invoke(target, fitted);
                    // A boolean comes back as Boolean.TRUE or Boolean.FALSE, which callers compare by identity.
                    if (result instanceof Boolean) {
                        result = Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    // What the method throws reaches the caller as itself.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((constructor ? "new " : "") + target + (constructor ? "" : "." + args[1])
                + " taking " + Arrays.toString(callArgs));
    }

    /**
     * The arguments as the parameters take them, or null where they do not fit. A number given to
     * an int parameter becomes its low 32 bits.
     */
    private static Object[] fit(Executable candidate, Object[] args) {
        Class<?>[] types = candidate.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class && args[i] instanceof Number) {
                fitted[i] = ((Number) args[i]).intValue();
            } else if (!types[i].isInstance(args[i])) {
                return null;
            }
        }
        return fitted;
    }
}
