// Stand-in for the Scheme runtime class gnu.math.DFloNum, written from this app's callers.
package gnu.math;

import java.math.BigDecimal;

/** An inexact real number. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** The number as a person writes it: 7.2 as "7.2", 7.0 as "7". */
    @Override
    public String toString() {
        // 7.0 prints as 7 here, unlike Kawa, which prints an inexact whole number as 7.0.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
