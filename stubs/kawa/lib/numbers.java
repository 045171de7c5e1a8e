// Stand-in for the Scheme runtime class kawa.lib.numbers, written from this app's callers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {
    /** The largest of its numbers: inexact if any of them is. */
    public static final Procedure max = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number largest = (Number) args[0];
            boolean exact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= number instanceof IntNum;
                // Unlike Kawa, compares as doubles and treats every non-IntNum, even exact
                // rationals, as inexact.
                if (number.doubleValue() > largest.doubleValue()) {
                    largest = number;
                }
            }
            return exact ? largest : DFloNum.make(largest.doubleValue());
        }
    };
}
