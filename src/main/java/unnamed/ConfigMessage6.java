/*
 * Message type with two int fields, type and version, built around one shared default instance.
 * The static block registers that instance with MessageBase, and parseFrom and newBuilder both
 * start from it. dynamicMethod answers requests by MessageMethod ordinal, returning a new empty
 * message, a builder seeded with the default instance, the default instance itself, or a parser
 * that is created once and then reused.
 */
package unnamed;

public final class ConfigMessage6 extends MessageBase {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
    private int type;
    private int version;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and a non-null instance is registered.
        MessageBase.registerDefault(ConfigMessage6.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage6 parseFrom(ByteSource source, ExtensionSet extensions) {
        return (ConfigMessage6) MessageBase.parseFromInput(DEFAULT_INSTANCE, source, extensions);
    }

    public static ConfigMessage6Builder newBuilder() {
        return (ConfigMessage6Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getVersion() {
        return this.version;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, MessageBase other) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage6();
            case 4:
                return new ConfigMessage6Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getType() {
        return this.type;
    }
}
