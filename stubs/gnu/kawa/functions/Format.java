// Replacement of the old Scheme runtime API that klavye.java was compiled against, written from its callers.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format, args[0], with the next of args. */
    public static String formatToString(int column, Object... args) {
        // column is ignored, and ~A is the only directive read here, unlike Kawa's format, which
        // also handles ~S, ~% and others.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
