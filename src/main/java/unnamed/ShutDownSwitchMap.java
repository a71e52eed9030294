package unnamed;

public abstract class ShutDownSwitchMap {
    /**
     * Indexed by RunState ordinal. States left unmapped hold 0.
     */
    public static final int[] $SwitchMap$unnamed$RunState;

    static {
        int[] map = new int[RunState.values().length];
        // If a constant is missing at run time, its slot stays 0 instead of failing class
        // initialisation.
        try {
            map[RunState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RunState.ShutDown.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RunState = map;
    }
}
