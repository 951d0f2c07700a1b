// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object with its public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** The class is named by a string, a symbol or a Class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = coerceArgs(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + type.getName() + " for " + Arrays.toString(constructorArgs));
        }
    };

    /** The arguments converted to the parameter types, or null when they do not fit. */
    public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Only String, int, double and boolean parameters get a conversion here, so a
            // constructor with another primitive parameter, such as long, never matches, whereas
            // Kawa's make converts a number to such a parameter.
            if (types[i] == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if ((types[i] == int.class || types[i] == Integer.class) && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if ((types[i] == double.class || types[i] == Double.class) && arg instanceof Number) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (types[i] == boolean.class && arg instanceof Boolean
                    || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
