/*
 * Builds two shared constants when the class loads: a listener configured with 60 and 2, and a
 * DurationSteps table derived from the duration presets.
 */
package unnamed;

import block.libraries.blocks.ui.dialog.StartBlockDurationLayout;

import java.util.Arrays;

public abstract class DurationTables {
    public static final OnConfirmListener SPEC;
    public static final DurationSteps TABLE;

    static {
        OnConfirmListener onConfirmListener = new OnConfirmListener(60, 2);
        SPEC = onConfirmListener;
        // The copy has exactly 18 entries, truncating or zero-padding the presets, and overwriting
        // its index 0 leaves the presets array unchanged.
        int[] copyOf = Arrays.copyOf(StartBlockDurationLayout.durationPresets, 18);
        UiUtilsKt.checkNotNullWithSuffix(copyOf, "copyOf(...)");
        copyOf[0] = 0;
        TABLE = new DurationSteps(copyOf);
    }
}
