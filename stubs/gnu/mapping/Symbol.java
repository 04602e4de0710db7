// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
