/*
 * Builds, once when the class loads, a table from each ScanMode ordinal to the fixed case number
 * that the sheets' switch statements branch on.
 */
package unnamed;

/**
 * The switch map of ScanMode in the pause options picker's pages and editors (PauseOptionsSheet; its class was lost):
 * its `when` numbers the modes 1 to 6 in the order longest pause, pauses a day, wait, text, code, NFC.
 */
public abstract class PauseSheetTypeMapping {
    public static final int[] $SwitchMap$unnamed$ScanMode;

    static {
        // Sized by values().length so every ordinal fits; a mode left out keeps 0, which matches
        // no case.
        int[] map = new int[ScanMode.values().length];
        map[ScanMode.Duration.ordinal()] = 1;
        map[ScanMode.Count.ordinal()] = 2;
        map[ScanMode.Delay.ordinal()] = 3;
        map[ScanMode.Text.ordinal()] = 4;
        map[ScanMode.Code.ordinal()] = 5;
        map[ScanMode.Nfc.ordinal()] = 6;
        $SwitchMap$unnamed$ScanMode = map;
    }
}
