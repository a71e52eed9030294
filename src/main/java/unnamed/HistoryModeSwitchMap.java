/*
 * Builds a table from each HistoryMergeMode ordinal to a fixed case number: ClearHistory 1,
 * MergeIfPossible 2, NeverMerge 3. Constants missing at runtime are skipped, and their slots stay
 * 0.
 */
package unnamed;

public abstract class HistoryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HistoryMergeMode;

    static {
        int[] ordinals = new int[HistoryMergeMode.values().length];
        try {
            ordinals[HistoryMergeMode.ClearHistory.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HistoryMergeMode.MergeIfPossible.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HistoryMergeMode.NeverMerge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HistoryMergeMode = ordinals;
    }
}
