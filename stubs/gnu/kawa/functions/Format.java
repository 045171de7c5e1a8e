// Stand-in for the Scheme runtime class gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format with the display form of the next argument; the int is always 0 here. */
    public static String formatToString(int unused, Object format, Object... args) {
        // Other directives, such as ~S or ~%, stay in the text unchanged, unlike Kawa's format.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
