// Stand-in for the Scheme runtime class gnu.kawa.functions.MultiplyOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Multiplication (*) of two numbers: exact when both are, else inexact. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum) {
            // Exact products wrap past the long range, unlike Kawa, whose IntNum grows without
            // bound.
            return IntNum.make(a.longValue() * b.longValue());
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }
}
