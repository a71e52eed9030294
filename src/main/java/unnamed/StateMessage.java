/*
 * Message type with two sub-messages and a bitField0_ int. It answers the base class's
 * dynamicMethod requests using one shared default instance, registered at class load. Request 1
 * returns byte 1, 3 returns the message layout info, 4 a new empty message, 5 a builder and 6 the
 * default instance. Any other number throws a NullPointerException.
 */
package unnamed;

public final class StateMessage extends GeneratedMessageBase {
    private static final StateMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private StateEntry itemA_;
    private StateDetails itemB_;

    static {
        StateMessage defaultInstance = new StateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(StateMessage.class, defaultInstance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                GeneratedMessageBase generatedMessageBase = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageBase, "", objArr);
            case 3:
                return new StateMessage();
            case 4:
                return new StateMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
