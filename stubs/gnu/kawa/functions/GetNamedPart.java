// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object, name): a procedure that calls object's public method of that name with as many
     * parameters as it is given arguments. A number goes to an int parameter as an int.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Only public methods matched by name and count are found, and the first in
                    // getMethods order is called; Kawa's getNamedPart also resolves fields and
                    // static members and picks among overloads by argument types.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < types.length; i++) {
                                if (types[i] == int.class && callArgs[i] instanceof Number) {
                                    callArgs[i] = ((Number) callArgs[i]).intValue();
                                }
                            }
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
