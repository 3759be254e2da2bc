/*
 * Stand-in for Kawa's gnu.expr.Language: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.expr;

/** A language that modules run in; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
