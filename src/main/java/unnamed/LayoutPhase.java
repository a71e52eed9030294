/*
 * Lists the phases of a layout pass and exposes them through a cached entries object.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    private static final gi2 $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static gi2 getEntries() {
        return $ENTRIES;
    }
}
