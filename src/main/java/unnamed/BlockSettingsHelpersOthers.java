/*
 * Builds a w3d for one text layout result from the raw start and end offsets, the handle offset of
 * the previous drag and, unless noPreviousSelection is set, an oe6 rebuilt from the packed
 * previous range. Each end of that range becomes an ne6 holding its offset and the u16 that cdc.c
 * returns for that offset in layoutResult. The flag from cd7.h(previousRange) goes into oe6 with
 * the two anchors.
 */
package unnamed;

/**
 * BlockSettingsHelpers' text-selection static (Compose foundation's SelectionLayout for a single text, which R8 merged
 * into the holder of the editor's block switches), moved out so that the switches build; nothing calls it, and it
 * needs Compose's text-selection classes (w3d, oe6, ne6, l01, cd7), which the stand-in has not.
 */
public final class BlockSettingsHelpersOthers {
    private BlockSettingsHelpersOthers() {
    }

    // The packed range holds the start offset in its upper 32 bits and the end offset in its lower 32 bits.
    public static final w3d createSelectionLayout(pc7 layoutResult, int rawStartOffset, int rawEndOffset, int previousHandleOffset, long previousRange, boolean noPreviousSelection, boolean isStartHandle) {
        oe6 previousSelection;
        // When there is no earlier selection, previousRange is ignored entirely.
        if (noPreviousSelection) {
            previousSelection = null;
        } else {
            int rangeConstant = cd7.c;
            // The upper 32 bits are the start offset and the lower 32 bits are the end offset. For
            // example, 0x0000000500000009 gives start 5 and end 9.
            int start = (int) (previousRange >> 32);
            // Each end looks up its own u16 in the same layoutResult, so the start and end anchors
            // can differ in that value.
            u16 startDirection = cdc.c(layoutResult, start);
            ne6 startAnchor = new ne6(startDirection, start, 1L);
            int end = (int) (0xffffffffL & previousRange);
            u16 endDirection = cdc.c(layoutResult, end);
            ne6 endAnchor = new ne6(endDirection, end, 1L);
            boolean reversed = cd7.h(previousRange);
            previousSelection = new oe6(startAnchor, endAnchor, reversed);
        }
        // l01 holds the current raw offsets, the previous handle offset and the layout. w3d gets
        // it with isStartHandle and the rebuilt previous selection, which stays null on a first
        // selection.
        l01 info = new l01(rawStartOffset, rawEndOffset, previousHandleOffset, layoutResult);
        return new w3d(isStartHandle, previousSelection, info, 3);
    }
}
