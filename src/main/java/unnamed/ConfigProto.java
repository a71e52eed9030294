/*
 * Holds one message with a nested config, two long times and unknown fields, in the
 * generated-message form of GeneratedMessage2. A single default instance is created and registered
 * when the class loads. The message runtime then asks dispatch for that instance, for new
 * instances, for builders and for the parser. getConfig never returns null, because an unset
 * config reads as ConfigDetailsProto's default.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessage2 {
    /**
     * volatile, so the double-checked creation in dispatch hands other threads a fully built
     * parser.
     */
    private static volatile ProtoParser parser;
    private static final ConfigProto DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigDetailsProto config;
    private long startMillis;
    private long endMillis;
    /**
     * Starts as the shared empty byte string rather than null.
     */
    private ProtoByteString unknownFields = ProtoByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new ConfigProto();
        GeneratedMessage2.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static ConfigProto getDefaultInstance() {
        return ConfigProto.DEFAULT_INSTANCE;
    }

    public final ProtoByteString getUnknownFields() {
        return unknownFields;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final Object dispatch(final MethodToInvoke methodToInvoke, final GeneratedMessage2 generatedMessage2) {
        // The ordinal picks the request: 0 returns byte 1, 2 a RawMessageInfo over the default
        // instance, 3 a fresh message, 4 a builder from the default, 5 the default itself and 6
        // the shared parser. Any other ordinal ends in an exception.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ConfigProto.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new ConfigProto();
            }
            case 4: {
                return new ConfigProtoBuilder(ConfigProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigProto.DEFAULT_INSTANCE;
            }
            case 6: {
                final ProtoParser parser = ConfigProto.parser;
                if (parser != null) {
                    return parser;
                }
                // The second check under the class lock keeps two threads from both creating a
                // parser. Only the first parser stored is ever returned.
                synchronized (ConfigProto.class) {
                    ProtoParser parser2 = ConfigProto.parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedParser(ConfigProto.DEFAULT_INSTANCE);
                        ConfigProto.parser = parser2;
                    }
                    return parser2;
                }
            }
            default: {
                throw null;
            }
        }
    }

    public final ConfigDetailsProto getConfig() {
        final ConfigDetailsProto config = this.config;
        if (config == null) {
            return ConfigDetailsProto.getDefaultInstance();
        }
        return config;
    }
}
