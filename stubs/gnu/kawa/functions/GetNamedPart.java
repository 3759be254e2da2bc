/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a small working replacement written from
 * the calls in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the public method of that name on the object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            /** Calls the first method of that name whose parameters take these arguments. */
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Finds only public methods, taking the first that fits; Kawa's GetNamedPart also
                // reaches fields.
                for (Method method : target.getClass().getMethods()) {
                    Object[] values = method.getName().equals(name)
                            ? Invoke.arguments(method.getParameterTypes(), methodArgs) : null;
                    if (values != null) {
                        try {
                            return method.invoke(target, values);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(name);
            }
        };
    }
}
