/*
 * A message with a timestamp and a severity. Each setter records in bitField0 that its field has
 * been set. dynamicMethod serves the message runtime by operation ordinal. It returns the default
 * instance, fresh instances, builders, field layout info or a shared parser that is created on
 * first use.
 */
package unnamed;

public final class ReportSettingsMessage extends MessageBase {
    private static final ReportSettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private long timestamp_;
    private int severity_;
    private int bitField0;

    static {
        // The default instance is created and registered with the base class once, when the class
        // loads, before newBuilder or any parser can use it.
        ReportSettingsMessage messageLite = new ReportSettingsMessage();
        DEFAULT_INSTANCE = messageLite;
        MessageBase.registerDefaultInstance(ReportSettingsMessage.class, messageLite);
    }

    public static ReportSettingsBuilder newBuilder() {
        return (ReportSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTimestamp(long value) {
        // Bit 1 records that the timestamp was set, even when the value is 0.
        this.bitField0 |= 1;
        this.timestamp_ = value;
    }

    public final void setSeverity(int value) {
        // The stored severity is one less than the value passed in, so passing 3 stores 2; bit 2
        // records that the field was set.
        this.severity_ = value - 1;
        this.bitField0 |= 2;
    }

    @Override
    public final Object dynamicMethod(MessageMethod flattenedMode, MessageBase message) {
        switch (flattenedMode.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldInfoDefaults.DEFAULT_FIELD_INFO});
            case 3:
                return new ReportSettingsMessage();
            case 4:
                return new ReportSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it. Concurrent first calls therefore create only one
                // ReflectionParser and all return that same instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser messageLite;
                    synchronized (ReportSettingsMessage.class) {
                        messageLite = PARSER;
                        if (messageLite == null) {
                            messageLite = new ReflectionParser(DEFAULT_INSTANCE);
                            PARSER = messageLite;
                        }
                    }
                    return messageLite;
                }
                return parser;
            default:
                throw null;
        }
    }
}
