/*
 * Message class in the same generated pattern as ComplexConfigMessage, with a Settings2 and a
 * ConfigMessage sub-message, a flags word and a sample cap. dynamicMethod dispatches on the
 * MessageMethod ordinal, backed by one default instance registered at class load and a parser
 * built once on first request.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessage2 {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    private static volatile ProtoParser DEFAULT_INSTANCE_PARSER;
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int flags;
    private Settings2 trackingConfig;
    private ConfigMessage locationConfig;
    /**
     * Every new instance, the default included, starts at 1000 rather than 0.
     */
    private int maxSampleCount = 1000;

    static {
        GeneratedMessage2.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage3() {
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, GeneratedMessage2 other) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The ConfigMode verifier travels with the schema entries handed to the runtime.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        ConfigMode.getVerifier(),
                        "",
                        ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                // Here ordinal 4 wraps the default in a MessageWrapper rather than a StoreWrapper.
                return new MessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = DEFAULT_INSTANCE_PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage3.class) {
                        ProtoParser parser2 = DEFAULT_INSTANCE_PARSER;
                        if (parser2 == null) {
                            ProtoParser generatedParser = new GeneratedParser(DEFAULT_INSTANCE);
                            DEFAULT_INSTANCE_PARSER = generatedParser;
                            parser2 = generatedParser;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            default:
                // Ordinal 1 and any ordinal above 6 throw NullPointerException.
                throw null;
        }
    }
}
