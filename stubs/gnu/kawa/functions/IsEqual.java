// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.functions;

public class IsEqual {
    /** equal?: the same value, texts of the same characters included. */
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists go through Pair's identity equals here, so two lists with the same items are
        // unequal, unlike Kawa's equal?, which compares them item by item.
        return arg1 == null ? arg2 == null : arg1.equals(arg2);
    }
}
