/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a ModuleBody, found there by its selector. numArgs holds the least
 * argument count in its low 12 bits and the most above them, where a negative most means any.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int least = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length < least || most >= 0 && args.length > most) {
            throw new IllegalArgumentException(this + " takes " + least + " to " + most + " arguments, not "
                    + args.length);
        }
        // Three arguments go to module.applyN here; Kawa's ModuleMethod hands them to apply3.
        switch (most < 0 ? -1 : args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
