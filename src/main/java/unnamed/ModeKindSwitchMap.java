/*
 * Maps each ModeKind ordinal to a switch case number; only NONE maps to 1, every other constant
 * stays 0.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[ModeKind.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$ModeKind = map;
    }
}
