// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls that method of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only public methods are searched, and the first fitting one wins; Kawa's
                    // GetNamedPart also resolves fields and picks the most specific overload.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = Invoke.coerceArgs(method.getParameterTypes(), methodArgs);
                        if (method.getName().equals(name) && converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no method " + name + " with " + methodArgs.length
                            + " arguments in " + target.getClass().getSimpleName());
                }
            };
        }
    };
}
