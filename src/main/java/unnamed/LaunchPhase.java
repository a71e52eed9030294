/*
 * Three phases in a fixed order. $ENTRIES is built once from values(), so getEntries returns that
 * same gi2 on every call.
 */
package unnamed;

public enum LaunchPhase {
    Initial,
    Main,
    Final;

    private static final gi2 $ENTRIES = q88.v(values());

    public static gi2 getEntries() {
        return $ENTRIES;
    }
}
