/*
 * Protobuf-lite message whose dynamicMethod answers runtime requests by the ordinal of
 * MethodToInvoke. Depending on the ordinal it supplies the shared default instance, a new
 * instance, a builder, message info or a lazily built parser.
 */
package unnamed;

public final class ProtoMessageLite extends MessageLite {
    public static final int SCHEMA_VERSION = 1;
    /**
     * Volatile so that the double-checked locking below publishes a fully built parser to other
     * threads.
     */
    private static volatile ProtoParser PARSER;
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private int bitField0;
    private int bitField1;

    static {
        // Registers the shared default instance with MessageLite when the class is initialized.
        MessageLite.registerDefault(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, MessageLite messageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ProtoEnum.verifier()};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinal 1, and any ordinal above 6, reaches throw null, which raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
