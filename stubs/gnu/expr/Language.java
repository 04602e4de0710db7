// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.expr;

/** A language; setDefaults makes one the language of this program. */
public class Language {
    static Language current;

    /**
     * Only stores the language; Kawa's setDefaults also makes that language's environment the
     * current one.
     */
    public static void setDefaults(Language language) {
        current = language;
    }
}
