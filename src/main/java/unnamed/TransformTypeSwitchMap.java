/*
 * Maps each TransformType ordinal to a case number from 1 to 4 for switch statements. Each store
 * sits in its own try, so a constant missing at run time raises NoSuchFieldError, is skipped, and
 * leaves its slot at 0.
 */
package unnamed;

public abstract class TransformTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransformType;

    static {
        int[] iArr = new int[TransformType.values().length];
        try {
            iArr[TransformType.Untransformed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransformType.Deletion.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransformType.Insertion.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TransformType.Replacement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransformType = iArr;
    }
}
