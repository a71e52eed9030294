/*
 * Builds a table from each SelectionHandleKind ordinal to a fixed case number: Cursor 1,
 * SelectionStart 2, SelectionEnd 3. A constant absent at runtime is skipped through
 * NoSuchFieldError, and its slot stays 0.
 */
package unnamed;

public abstract class CursorSelectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandleKind;

    static {
        int[] ordinals = new int[SelectionHandleKind.values().length];
        try {
            ordinals[SelectionHandleKind.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectionHandleKind.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectionHandleKind.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionHandleKind = ordinals;
    }
}
