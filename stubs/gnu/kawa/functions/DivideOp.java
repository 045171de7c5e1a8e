// Stand-in for the Scheme runtime class gnu.kawa.functions.DivideOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp {
    /** The remainder that takes the divisor's sign: 7.2 mod 1 is 0.2, -0.5 mod 1 is 0.5. */
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(Math.floorMod(a.longValue(), b.longValue()));
            }
            double divisor = b.doubleValue();
            return DFloNum.make(a.doubleValue() - divisor * Math.floor(a.doubleValue() / divisor));
        }
    };
}
