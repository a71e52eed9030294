/*
 * Generated-style message class whose behaviour lives in dynamicMethod, which dispatches on the
 * ordinal of the requested operation. A static default instance is registered with the base class
 * and is shared by the builder, the default lookup and the lazily created parser. Instance fields
 * start at lastSyncMillis -1 and pollIntervalMs 1000.
 */
package unnamed;

public final class SyncSettingsMessage extends MessageBase {
    private static final SyncSettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long lastSyncMillis = -1L;
    private int pollIntervalMs = 1000;

    static {
        SyncSettingsMessage defaultInstance = new SyncSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default instance lets the base class find it by message class.
        MessageBase.registerDefaultInstance(SyncSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MessageMethod methodToInvoke, MessageBase other) {
        // Ordinal 0 returns byte 1, 3 a new instance, 4 a builder, 5 the default instance and 6
        // the parser. Any other ordinal, including 1, hits throw null and raises a
        // NullPointerException.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = new Object[]{"", "", "", FieldInfoDefaults.DEFAULT_FIELD_INFO};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    // Double-checked locking on the volatile PARSER makes every thread share the
                    // one parser created under the class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncSettingsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ReflectionParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new DefaultBuilder(DEFAULT_INSTANCE);
        }
        return new SyncSettingsMessage();
    }
}
