/*
 * Three constants, with getEntries returning a b02 built once from values() when the enum loads.
 */
package unnamed;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    private static final b02 $ENTRIES = wqa.j(values());

    public static b02 getEntries() {
        return $ENTRIES;
    }
}
