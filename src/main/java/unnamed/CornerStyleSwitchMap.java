/*
 * Builds a lookup array once, at class load, that maps each ki5 constant's ordinal() to a fixed
 * number from 1 to 15. Each entry is written in its own try block. The finished array is assigned
 * to the static field only after all fifteen attempts.
 */
package unnamed;

public abstract class CornerStyleSwitchMap {
    /**
     * Indexed by ki5 ordinal(); a constant not listed below, or one whose lookup failed, reads as
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$ki5;

    static {
        int[] iArr = new int[ki5.values().length];
        // Catching NoSuchFieldError per entry means a constant absent from the loaded ki5 leaves
        // only its own slot at 0, instead of aborting class initialization.
        try {
            iArr[ki5.CornerExtraLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerExtraLargeIncreased.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerExtraExtraLarge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerExtraLargeTop.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerExtraSmall.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerExtraSmallTop.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerFull.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerLarge.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerLargeIncreased.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerLargeEnd.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerLargeTop.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerMedium.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerNone.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerSmall.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ki5.CornerLargeStart.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ki5 = iArr;
    }
}
