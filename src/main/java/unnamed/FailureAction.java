/*
 * Lists three ways of reacting to a failure and keeps their entries list, built once from
 * values().
 */
package unnamed;

public enum FailureAction {
    RETRY,
    MARK_UNAVAILABLE,
    EVICT;

    private static final EnumEntries entries;

    static {
        FailureAction[] values = FailureAction.values();
        entries = EnumUtils.toEntries(values);
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
