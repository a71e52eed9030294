/*
 * Switch table indexed by IconType ordinal: CLOCK gives 1, SHIELD 2, other constants 0; a constant
 * missing at runtime is skipped via NoSuchFieldError.
 */
package unnamed;

public abstract class IconTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$IconType;

    static {
        int[] ordinals = new int[IconType.values().length];
        try {
            ordinals[IconType.CLOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IconType.SHIELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IconType = ordinals;
    }
}
