/*
 * Message class in the generated-message pattern, holding three ConfigMessage sub-messages,
 * several ints and a repeated list. dynamicMethod switches on the ordinal of the requested
 * MessageMethod, and one default instance, registered with GeneratedMessage2 at class load, backs
 * the schema, the wrapper, the default lookup and the lazily made parser.
 */
package unnamed;

public final class ComplexConfigMessage extends GeneratedMessage2 {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
    private static volatile ProtoParser DEFAULT_INSTANCE_PARSER;
    private static final ComplexConfigMessage DEFAULT_INSTANCE = new ComplexConfigMessage();
    private int flags;
    private int status;
    private ConfigMessage primaryConfig;
    private ConfigMessage secondaryConfig;
    private ConfigMessage tertiaryConfig;
    private int timeoutMs;
    /**
     * Starts as the shared empty list, never null.
     */
    private ProtoList entries = ProtoArrayList.EMPTY;

    static {
        GeneratedMessage2.registerDefaultInstance(ComplexConfigMessage.class, DEFAULT_INSTANCE);
    }

    public ComplexConfigMessage() {
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, GeneratedMessage2 other) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 answers (byte) 1; ordinal 1 has no case and reaches default.
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ConfigMessage.class,
                        ""});
            case 3:
                // Ordinal 3 makes a fresh instance, 4 wraps the default in a StoreWrapper, and 5
                // returns the default itself.
                return new ComplexConfigMessage();
            case 4:
                return new StoreWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field skips the lock once set, and the
                // re-read under the lock stops two threads from each publishing a parser.
                ProtoParser parser = DEFAULT_INSTANCE_PARSER;
                if (parser == null) {
                    synchronized (ComplexConfigMessage.class) {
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
                // throw null raises NullPointerException for ordinal 1 and for any ordinal above
                // 6.
                throw null;
        }
    }
}
