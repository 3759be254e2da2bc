/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: a small working replacement written from the calls
 * in settings.java, since no registry serves a Kawa that fits them.
 */
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive. */
public final class Format {
    private Format() {}

    /** The format text with each ~A replaced by the display form of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is read, column ignored; Kawa's format handles all its directives.
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
