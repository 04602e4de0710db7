// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Values.empty is what a procedure answers when it has no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
