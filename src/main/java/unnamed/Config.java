/*
 * Holds a message with a nested ConfigParams, a ByteChunk type and an int version, built on
 * MessageBase. A shared default instance is registered once at class load, parseFrom and
 * newBuilder start from it, and dynamicMethod answers the base class's requests for instances,
 * builders and a lazily made parser.
 */
package unnamed;

public final class Config extends MessageBase {
    private static final Config DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ConfigParams config;
    /**
     * Presence bits; setConfig sets bit 1 to record that config was assigned.
     */
    private int bitField0;
    private ByteChunk type = ByteChunk.EMPTY;
    private int version;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        MessageBase.registerDefaultInstance(Config.class, config);
    }

    public static Config parseFrom(ByteChunk input, ExtensionLookup registry) {
        return (Config) MessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ConfigParams getConfig() {
        ConfigParams x = this.config;
        // An unset config is reported as ConfigParams' default instance rather than as null.
        return x == null ? ConfigParams.getDefaultInstance() : x;
    }

    public final ByteChunk getType() {
        ByteChunk x = type;
        return x;
    }

    @Override
    public final Object dynamicMethod(DynamicMethodKind method, MessageBase arg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser, guarded by the class lock
                MessageParser m = PARSER;
                if (m == null) {
                    synchronized(Config.class) {
                        // Re-read under the lock so a thread that lost the race reuses the parser
                        // another thread just stored instead of making a second one.
                        m = PARSER;
                        if (m == null) {
                            m = new ReflectionParser(DEFAULT_INSTANCE);
                            PARSER = m;
                        }
                    }
                }
                return m;
            default:
                // Ordinal 1 and any other unlisted ordinal end here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    public final int getVersion() {
        int i = version;
        return i;
    }

    public final void setConfig(ConfigParams config) {
        this.config = config;
        this.bitField0 |= 1;
    }

    public final void setType(ByteChunk value) {
        // getClass() raises a NullPointerException on null before the field is assigned, so type
        // is not left null by this setter.
        value.getClass();
        this.type = value;
    }
}
