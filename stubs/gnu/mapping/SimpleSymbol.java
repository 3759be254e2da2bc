/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small working replacement written from the calls
 * in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so that one name is one object. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, which is this one if the name is new. */
    public Object readResolve() {
        return table.computeIfAbsent(getName(), name -> this);
    }
}
