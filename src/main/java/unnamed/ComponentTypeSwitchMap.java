/*
 * Builds a table from ComponentType ordinals to the case numbers 1 through 5, so that a switch
 * over the enum can branch on fixed ints; any ordinal not assigned stays 0.
 */
package unnamed;

public abstract class ComponentTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$ComponentType;

    // maps each ComponentType ordinal to its switch case index
    static {
        int[] map = new int[ComponentType.values().length];
        // Each assignment has its own try, so a constant missing at run time only leaves its slot
        // at 0 and the other slots are still filled.
        try {
            map[ComponentType.ACTIVITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ComponentType.BROADCAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ComponentType.CALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ComponentType.SERVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ComponentType.FOREGROUND_SERVICE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ComponentType = map;
    }

}
