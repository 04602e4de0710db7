// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value to be made later: the first force calls the thunk, and every force answers its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
