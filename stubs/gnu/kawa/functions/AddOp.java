// Stand-in for the Scheme runtime class gnu.kawa.functions.AddOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Addition (+) and subtraction (-) of two numbers: exact when both are, else inexact. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments are read, and exact sums wrap past the long range, unlike Kawa, where
        // + takes any count and IntNum grows without bound.
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }
}
