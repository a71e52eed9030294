/*
 * Builds a lookup table from SheetValue ordinals to small case numbers: Expanded maps to 1,
 * PartiallyExpanded to 2, and any other constant stays 0.
 */
package unnamed;

public abstract class BottomSheetStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$BottomSheetState;

    static {
        int[] map = new int[SheetValue.values().length];
        // Each NoSuchFieldError catch leaves that slot at 0 if the constant is absent at run time,
        // so class initialization still completes.
        try {
            map[SheetValue.Expanded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SheetValue.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BottomSheetState = map;
    }
}
