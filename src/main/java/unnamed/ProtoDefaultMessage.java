/*
 * Message type with one shared default instance, registered with GeneratedMessageLite when the
 * class loads.
 */
package unnamed;

public final class ProtoDefaultMessage
        extends GeneratedMessageLite {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE = new ProtoDefaultMessage();
    private int bitField0;
    private SettingsProto settings;
    private ConfigProto config;

    static {
        GeneratedMessageLite.l(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object f(int method) {
        // Dispatches on the one-based method index requested by the runtime.
        int methodIndex = method - 1;
        // Method 1 yields byte 1, 3 the info object with empty strings, 4 a fresh instance, 5 a
        // builder over the default, and 6 the default itself. Method 2 and any other value reach
        // throw null, which raises NullPointerException. For example, method 4 gives index 3 and a
        // new message.
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            throw null;
                        }
                        return ProtoDefaultMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(ProtoDefaultMessage.DEFAULT_INSTANCE);
                }
                return new ProtoDefaultMessage();
            }
            Object[] objects = {"", "", ""};
            ProtoDefaultMessage defaultInstance = ProtoDefaultMessage.DEFAULT_INSTANCE;
            return new ProtoRawInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
