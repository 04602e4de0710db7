// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.expr;

/** Where a module says that it is loaded. This program looks no module up, so nothing is kept. */
public class ModuleInfo {
    /**
     * Keeps nothing here, unlike Kawa, which records the loaded module instance.
     */
    public static void register(Object module) {
    }
}
