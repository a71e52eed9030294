package unnamed;

/**
 * Maps ha8 constants to the case numbers used by switch statements over them.
 */
public abstract class HaTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ha8;

    static {
        // Unset slots stay 0 and match no case. Each entry is guarded, so a constant missing at
        // run time leaves its slot at 0 instead of failing class initialisation.
        int[] is = new int[ha8.values().length];
        try {
            is[ha8.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ha8.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ha8.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ha8.OBJ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ha8 = is;
    }
}
