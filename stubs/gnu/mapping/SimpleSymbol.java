// Stand-in for the Scheme runtime class gnu.mapping.SimpleSymbol, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one interned symbol of this name, this one if it is the first. */
    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(toString(), name -> this);
        }
    }
}
