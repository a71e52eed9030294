/*
 * Maps each UpdateOp ordinal to a fixed case number (NO_OP 1, ADD 2, REMOVE 3) for switch
 * dispatch; any constant not listed keeps the array default 0.
 */
package unnamed;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$UpdateOp;

    static {
        int[] iArr = new int[UpdateOp.values().length];
        try {
            iArr[UpdateOp.NO_OP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UpdateOp.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UpdateOp.REMOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UpdateOp = iArr;
    }
}
