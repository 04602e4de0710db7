// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp {
    /** + : the sum of its integer arguments. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger sum = BigInteger.ZERO;
            for (Object arg : args) {
                // Every argument must be an IntNum here; Kawa's + also adds other kinds of number.
                sum = sum.add(((IntNum) arg).asBigInteger());
            }
            return IntNum.make(sum);
        }
    };
}
