/*
 * Maps each Orientation constant's ordinal to a fixed case number, Vertical to 1 and Horizontal to
 * 2, leaving 0 for any other constant.
 */
package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] ordinals = new int[Orientation.values().length];
        try {
            ordinals[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = ordinals;
    }
}
