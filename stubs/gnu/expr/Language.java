// Stand-in for the Scheme runtime class gnu.expr.Language, written from this app's callers.
package gnu.expr;

/**
 * setDefaults does nothing here, unlike Kawa, where it installs the given language as the default.
 */
public class Language {
    /** This runtime knows one language, Scheme, so there is no other default to choose. */
    public static void setDefaults(Language language) {
    }
}
