// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.mapping;

/** An argument of the wrong type: argument number argNo of procName was argValue. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value '" + argValue + "' for argument " + argNo + " of " + procName + " has the wrong type", cause);
    }
}
