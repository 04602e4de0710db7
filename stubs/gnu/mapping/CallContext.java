// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The state of calls on one thread: where results are written, and the call being matched. */
public class CallContext {
    private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return instance.get();
    }
}
