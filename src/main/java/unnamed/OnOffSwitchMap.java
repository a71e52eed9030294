/*
 * Maps each OnOff ordinal to a 1-based case number (On to 1, Off to 2). Unmapped ordinals stay 0,
 * and a constant missing at runtime is skipped.
 */
package unnamed;

public abstract class OnOffSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[OnOff.values().length];
        try {
            iArr[OnOff.On.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {
        }
        try {
            iArr[OnOff.Off.ordinal()] = 2;
        } catch (final NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
