// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module: a call runs the module's method for this selector. */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    /** numArgs packs the argument count as (max << 12) | min; a max of -1 takes any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * The property is stored but never read back in this stub, unlike Kawa, where getProperty
     * answers what was set.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
