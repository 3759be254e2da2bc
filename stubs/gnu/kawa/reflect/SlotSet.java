/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small working replacement written from the calls
 * in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
