/*
 * Message type with two int fields, two boolean fields and a bit-field int. When the class loads,
 * a single default instance is created and registered with GeneratedMessageBase. dynamicMethod
 * then answers the base class's requests for a marker byte, schema info, a new message, a builder
 * or the default instance.
 */
package unnamed;

public final class SessionUsageMessage extends GeneratedMessageBase {
    private static final SessionUsageMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int primaryCode_;
    private int secondaryCode_;
    private boolean primaryFlag_;
    private boolean secondaryFlag_;

    static {
        SessionUsageMessage sessionUsageMessage = new SessionUsageMessage();
        DEFAULT_INSTANCE = sessionUsageMessage;
        GeneratedMessageBase.registerDefaultInstance(SessionUsageMessage.class, sessionUsageMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one. So codes 1, 3, 4, 5 and 6 return the byte 1,
        // schema info, a new message, a new builder and the default instance. Any other code, 2
        // included, reaches throw null and so throws a NullPointerException.
        int i3 = i - 1;
        if (i3 != 0) {
            if (i3 != 2) {
                if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new SessionUsageMessage();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", SharedInstances.ENUM_VERIFIER, "", EnumVerifiers.VERIFIER, "", ""});
        }
        return (byte) 1;
    }
}
