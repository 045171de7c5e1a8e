// Stand-in for the Scheme runtime class gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A name. Symbols are compared by identity, so equal names must share one interned object. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
