/*
 * Stand-in for the YAIL runtime that App Inventor's blocks run on: a small working replacement
 * written from the calls in settings.java, since no registry serves it.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Objects;
import kawa.standard.Scheme;

/** Sets and reads component properties, calls component methods and primitives, for the blocks. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only where a live-development session loads a screen into a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod get$Mnproperty;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnscreen;

    /** Readies the runtime's procedures, once. */
    public void run() {
        if (get$Mnproperty == null) {
            get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
            yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
            close$Mnscreen = new ModuleMethod(this, 3, "close-screen", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            form().finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(first, second);
            case 2:
                return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, first, second);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Runs at the end of a screen's run, so that what it queued acts on the form being created. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /**
     * Creates a component of the type inside the container named on the running form, sets the
     * form's field of that name and binds it there, then runs its property thunk unless that is
     * Boolean.FALSE.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object thunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Calls the named method of a component, or of the component that a symbol names on the form. */
    private static Object invoke(Object component, Object method, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("There is no " + method + " of " + args.length + " arguments on " + component,
                    "Invalid Method");
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], operation);
        }
        return values;
    }

    /** The value as the YAIL type (number, text, boolean or any) that the operation takes. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "number":
                // Only a Number passes here; the YAIL runtime also turns text that reads as a
                // number, such as "5", into that number instead of raising an error.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept " + value + " as " + type,
                "Bad arguments to " + operation);
    }

    /** YAIL equality: numbers by value, text by its characters, anything else by equals. */
    private static boolean yailEqual(Object first, Object second) {
        // Numbers equal only numbers here; YAIL's yail-equal? also counts text that reads as a
        // number as equal to that number, so "1" and 1 match there but not here.
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
