// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the text of the next argument. */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        // Other directives, such as ~S or ~%, are copied into the result as written, where Kawa's
        // format would interpret them.
        String[] pieces = format.split("~A", -1);
        for (int i = 0; i < pieces.length; i++) {
            out.append(pieces[i]);
            if (i < pieces.length - 1) {
                out.append(args[i]);
            }
        }
        return out.toString();
    }
}
