/*
 * Protobuf-lite style message with an int version, an optional Settings submessage and a
 * ByteString payload. A static default instance is created and registered with the base class when
 * the class loads. That instance serves as the prototype for parsing, for builders and for the
 * parser returned by dynamicMethod.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * Bit 0 is set once settings has been assigned; nothing shown here clears it.
     */
    private int bitField0;
    private int version;
    private Settings settings;
    private ByteString payload;

    public final int getVersion() {
        return version;
    }

    /**
     * Returns the shared Settings default instead of null when no submessage was set.
     */
    public final Settings getSettings() {
        Settings settings = this.settings;
        return settings != null ? settings : Settings.getDefaultInstance();
    }

    public final ByteString getPayload() {
        return payload;
    }

    /**
     * payload starts as ByteString.EMPTY, so getPayload never returns null for a freshly built
     * message.
     */
    public ConfigMessage2() {
        ByteString byteString = ByteString.EMPTY;
        this.payload = byteString;
    }

    public final void setSettings(Settings value) {
        this.settings = value;
        this.bitField0 |= 1;
    }

    public final void setPayload(ByteString value) {
        // getClass() forces a NullPointerException on null before the field is touched.
        value.getClass();
        this.payload = value;
    }

    /**
     * Delegates to the base class with the default instance as the prototype for the parsed
     * message.
     */
    public static ConfigMessage2 parseFrom(ByteString byteString,
            ExtensionRegistry extensionRegistry) {
        return (ConfigMessage2) GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, GeneratedMessage2 message) {
        // Selects the operation by the ordinal of the requested method: a new instance, a builder,
        // the default instance or the shared parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field makes a parser created under the
                // class lock visible to other threads, and only one parser is ever stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
