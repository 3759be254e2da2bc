/*
 * Stand-in for Kawa's gnu.lists.Consumer: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.lists;

/** Takes the results that a call writes. */
public interface Consumer {
    void writeObject(Object value);
}
