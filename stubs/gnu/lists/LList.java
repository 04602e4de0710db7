// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.lists;

/** A list: LList.Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Links x1 to x4 onto the end of list, in place. */
    public static void chain4(Pair list, Object x1, Object x2, Object x3, Object x4) {
        // This stub walks to the end and returns nothing; Kawa's chain4 sets the cdr of the pair
        // it is given directly and returns the last new pair, so calls can be chained.
        while (list.cdr != Empty) {
            list = (Pair) list.cdr;
        }
        list.cdr = list4(x1, x2, x3, x4);
    }

    /** The list of args from index start on. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses list by turning its links around, and answers the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
