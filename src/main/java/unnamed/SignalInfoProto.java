/*
 * Message type in the lite-protobuf style with one shared default instance, registered with
 * MessageLiteBase when the class loads.
 */
package unnamed;

public final class SignalInfoProto extends MessageLiteBase {
    private static final SignalInfoProto DEFAULT_INSTANCE = new SignalInfoProto();
    private int status_;
    private int type_;

    static {
        MessageLiteBase.registerDefaultInstance(SignalInfoProto.class, DEFAULT_INSTANCE);
    }

    public static SignalInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: 0 returns byte 1, 2 schema info over the default instance, 3 a new
        // message, 4 a builder and 5 the default instance. 1 and every other value throw
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifiers.DEFAULT});
            case 3:
                return new SignalInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
