/*
 * Message type with one boolean field and its presence bits; it answers the base class's queries
 * through dynamicMethod and registers a shared default instance when the class loads.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedMessageBase {
    private static final ProtoMessageLite2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;

    static {
        ProtoMessageLite2 protoMessageLite2 = new ProtoMessageLite2();
        DEFAULT_INSTANCE = protoMessageLite2;
        // Registration lets the base class look up the default instance by class.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite2.class, protoMessageLite2);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one: 1 yields the byte 1, 3 schema info, 4 a new
        // instance, 5 a builder and 6 the default instance; 2 and any other code reach throw null,
        // which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
