/*
 * Builds an int table once, when the class loads, indexed by ScanMode ordinal and giving each mode
 * its case number.
 */
package unnamed;

/**
 * The switch map of ScanMode (its class was lost): the pause options picker's `when` over the mode numbers the
 * modes 1 to 6 in the order wait, text, longest pause, pauses a day, code, NFC.
 */
public abstract class ScanModeMap {
    public static final int[] $SwitchMap$unnamed$ScanMode;

    static {
        // The table is sized by values().length, so a mode added to ScanMode reads 0 here until it
        // is given a number.
        int[] map = new int[ScanMode.values().length];
        map[ScanMode.Delay.ordinal()] = 1;
        map[ScanMode.Text.ordinal()] = 2;
        map[ScanMode.Duration.ordinal()] = 3;
        map[ScanMode.Count.ordinal()] = 4;
        map[ScanMode.Code.ordinal()] = 5;
        map[ScanMode.Nfc.ordinal()] = 6;
        $SwitchMap$unnamed$ScanMode = map;
    }
}
