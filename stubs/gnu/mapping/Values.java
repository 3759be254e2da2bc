/*
 * Stand-in for Kawa's gnu.mapping.Values: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes results to a consumer. */
public final class Values {
    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
