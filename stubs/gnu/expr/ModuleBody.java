// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: its ModuleMethods call back here with their selector. A module takes its calls either
 * by count (apply0 to apply4) or all at once (applyN); a selector that it doesn't know fails.
 */
public class ModuleBody {
    /** Runs the module's top level; a module with none has nothing to do. */
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments land here because this stub has no apply3, unlike Kawa's ModuleBody,
            // which passes counts of zero to four to apply0 through apply4.
            default:
                throw unknown(method);
        }
    }

    /** Readies a one-argument call in ctx; answers 0 where this module takes it, and -1 where not. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    /** Ends a run: puts the saved consumer back, then throws on what failed, if anything did. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no such call of " + method);
    }
}
