// Stand-in for the compiler's switch map over EventKind (invented holder SwitchMap): the handle kinds Cursor 1,
// SelectionStart 2 (both read the range start), SelectionEnd 3 (the end); other kinds are unmapped (0).
package unnamed;

public final class SwitchMap {
    public static final int[] $SwitchMap$unnamed$EventKind = new int[EventKind.values().length];

    static {
        $SwitchMap$unnamed$EventKind[EventKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$EventKind[EventKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$EventKind[EventKind.SelectionEnd.ordinal()] = 3;
    }

    private SwitchMap() {
    }
}
