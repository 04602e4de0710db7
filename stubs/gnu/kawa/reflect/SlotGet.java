// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name): the value of object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is read here; Kawa also falls back to a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
