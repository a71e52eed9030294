/*
 * Maps each ErrorMode ordinal to a switch case number 1 to 3. Any other ordinal stays 0.
 */
package unnamed;

public abstract class ErrorModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorMode;

    static {
        int[] is = new int[ErrorMode.values().length];
        is[ErrorMode.STRICT.ordinal()] = 1;
        is[ErrorMode.LOG.ordinal()] = 2;
        is[ErrorMode.QUIET.ordinal()] = 3;
        $SwitchMap$unnamed$ErrorMode = is;
    }
}
