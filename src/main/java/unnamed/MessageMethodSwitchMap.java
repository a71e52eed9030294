/*
 * Maps each MessageMethod ordinal to case numbers 1 through 7, from NEW_MUTABLE_INSTANCE to
 * SET_MEMOIZED_IS_INITIALIZED, so a switch can branch on them; unlisted constants stay 0.
 */
package unnamed;

public abstract class MessageMethodSwitchMap {
    public static final int[] $SwitchMap$unnamed$MessageMethod;

    static {
        int[] iArr = new int[MessageMethod.values().length];
        // Each assignment is guarded on its own: if a constant is missing at run time,
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            iArr[MessageMethod.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MessageMethod.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MessageMethod = iArr;
    }
}
