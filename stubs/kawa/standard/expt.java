// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package kawa.standard;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt {
    /** (base, power): the integer base raised to a power of 0 or more. */
    public static final Procedure expt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only integer bases and non-negative powers work in this stub; Kawa's expt also takes
            // other numbers and negative powers.
            return IntNum.make(((IntNum) args[0]).asBigInteger().pow(((IntNum) args[1]).intValue()));
        }
    };
}
