/*
 * Sends each call on a settings ModuleMethod to the code it stands for. It picks a branch by
 * argument count (apply0, apply1, apply2, apply4) and then by the method's selector. Zero-argument
 * selectors 15 to 67 run either a static lambdaN of settings or $define, settings$Initialize or an
 * event handler on $main. The one-, two- and four-argument selectors forward to $main's
 * form-environment, global-variable, error and event-dispatch methods. Arguments that must be a
 * Symbol, Component, String or Object[] go through cast first, so a wrong type surfaces as a Kawa
 * WrongType that names the Scheme procedure.
 */
package valvadex.ai_sales.MyLocation_by_RSDU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The bodies of the settings screen's ModuleMethods. Each method made in the settings constructor
 * hands its calls here, and its selector names the body to run on $main, the screen itself.
 */
public class settings$frame extends ModuleBody {
    /**
     * Every branch except the static lambdaN calls goes through this field, so it must be set
     * before such a ModuleMethod is applied; if it is null, the call fails with a
     * NullPointerException rather than a WrongType.
     */
    settings $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return settings.lambda2();
            case 16:
                // $define is void, so this branch supplies null as the procedure's result.
                $main.$define();
                return null;
            case 17:
                return settings.lambda3();
            case 18:
                return $main.settings$Initialize();
            case 19:
                return settings.lambda4();
            case 20:
                return settings.lambda5();
            case 21:
                return $main.Button3$Click();
            case 22:
                return settings.lambda6();
            case 23:
                return settings.lambda7();
            case 24:
                return settings.lambda8();
            case 25:
                return settings.lambda9();
            case 26:
                return settings.lambda10();
            case 27:
                return settings.lambda11();
            case 28:
                return settings.lambda12();
            case 29:
                return settings.lambda13();
            case 30:
                return $main.CheckBox1$Changed();
            case 31:
                return settings.lambda14();
            case 32:
                return settings.lambda15();
            case 33:
                return $main.CheckBox2$Changed();
            case 34:
                return settings.lambda16();
            case 35:
                return settings.lambda17();
            case 36:
                return settings.lambda18();
            case 37:
                return settings.lambda19();
            case 38:
                return $main.CheckBox3$Changed();
            case 39:
                return settings.lambda20();
            case 40:
                return settings.lambda21();
            case 41:
                return $main.CheckBox4$Changed();
            case 42:
                return settings.lambda22();
            case 43:
                return settings.lambda23();
            case 44:
                return settings.lambda24();
            case 45:
                return settings.lambda25();
            case 46:
                return $main.CheckBox5$Changed();
            case 47:
                return settings.lambda26();
            case 48:
                return settings.lambda27();
            case 49:
                return $main.CheckBox6$Changed();
            case 50:
                return settings.lambda28();
            case 51:
                return settings.lambda29();
            case 52:
                return settings.lambda30();
            case 53:
                return settings.lambda31();
            case 54:
                return settings.lambda32();
            case 55:
                return settings.lambda33();
            case 56:
                return settings.lambda34();
            case 57:
                return settings.lambda35();
            case 58:
                return settings.lambda36();
            case 59:
                return settings.lambda37();
            case 60:
                return settings.lambda38();
            case 61:
                return settings.lambda39();
            case 62:
                return $main.Button4$Click();
            case 63:
                return settings.lambda40();
            case 64:
                return settings.lambda41();
            case 65:
                return settings.lambda42();
            case 66:
                return settings.lambda43();
            case 67:
                return $main.Button5$Click();
            // A selector matched by no case here, including one called with the wrong number of
            // arguments, falls back to ModuleBody's own apply handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // These helpers return nothing, so each branch answers null as the procedure's
                // result.
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2: lookup-in-form-environment takes just a name
            // here, and a name plus a default there; SettingsTest sees Boolean.FALSE from this
            // one-argument form when the name is unbound.
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than to a fresh object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // All four arguments are checked before the call, each under its 1-based position,
                // so a non-String event name is reported as argument 3 of dispatchEvent.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** Gives value as the type that argument of procedure takes, or raises WrongType. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast passes null through unchanged, so a null argument reaches the body; only
            // a non-null value of another type fails.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and the procedure name and position are
            // added, e.g. a String passed to add-to-form-environment reports argument 1 of that
            // procedure.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
