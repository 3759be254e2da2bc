/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small working replacement written from the calls
 * in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...): a new object of the named class, built from the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first constructor whose parameters fit; Kawa's make picks the most specific
        // applicable one.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] values = arguments(constructor.getParameterTypes(), constructorArgs);
            if (values != null) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(constructorArgs));
    }

    /**
     * The arguments converted to the parameter types (a number to the primitive number type it is
     * passed as), or null when they don't fit.
     */
    public static Object[] arguments(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object value = args[i];
            if (value instanceof Number) {
                Number number = (Number) value;
                value = type == Integer.class ? (Object) number.intValue()
                        : type == Long.class ? (Object) number.longValue()
                        : type == Float.class ? (Object) number.floatValue()
                        : type == Double.class ? (Object) number.doubleValue() : number;
            }
            if (value == null ? types[i].isPrimitive() : !type.isInstance(value)) {
                return null;
            }
            values[i] = value;
        }
        return values;
    }
}
