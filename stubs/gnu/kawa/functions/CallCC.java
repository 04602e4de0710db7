// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class CallCC {
    /**
     * call/cc: calls its argument with a continuation. Calling the continuation, while the call
     * is still running, returns its argument from call/cc at once.
     */
    public static final Procedure callcc = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Continuation continuation = new Continuation();
            try {
                return ((Procedure) args[0]).apply1(continuation);
            } catch (Exit exit) {
                if (exit.continuation != continuation) {
                    throw exit;
                }
                return exit.value;
            }
        }
    };

    static class Continuation extends Procedure {
        @Override
        public Object applyN(Object[] args) {
            // Only the first argument comes back from call/cc here; Kawa's continuation returns
            // all of its arguments as multiple values.
            throw new Exit(this, args.length == 0 ? Values.empty : args[0]);
        }
    }

    static class Exit extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Exit(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
