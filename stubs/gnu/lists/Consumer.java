// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    /**
     * Kawa's Consumer has many more write methods.
     */
    void writeObject(Object value);
}
