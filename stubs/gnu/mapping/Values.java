// Stand-in for the Scheme runtime class gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of a procedure that returns no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
