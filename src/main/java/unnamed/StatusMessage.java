/*
 * A protocol-buffer style message with a mode, an enabled flag and a version, answering
 * dynamicMethod requests by ordinal: 0 returns 1, 2 the MessageInfo schema whose entries include
 * StatusMode.VERIFIER, 3 a new instance, 4 a ProtoBuilder, 5 the default instance and 6 a cached
 * parser.
 */
package unnamed;

public final class StatusMessage extends MessageBase {
    
    @Override
    public final Object dynamicMethod(MessageMethod method, MessageBase arg) {
        Object info;
        switch (method .ordinal()) {
            case 0: return (byte) 1;
            case 2:
                info = new MessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object [] {
                        "",
                        "",
                        StatusMode.VERIFIER,
                        "",
                        "",
                        StatusMode.VERIFIER
                    }
                );
                break;
            case 3: info = new StatusMessage(); break;
            case 4: info = new ProtoBuilder (DEFAULT_INSTANCE); break;
            case 5: info = DEFAULT_INSTANCE; break;
            case 6:
                info = parser;
                if (info == null) {
                    // The class lock and the second read keep two threads from each storing a
                    // parser.
                    synchronized ( StatusMessage.class) {
                        info = parser;
                        if (info == null)
                            info =
                                parser =
                                new ReflectionParser (DEFAULT_INSTANCE);
                    }
                }
                break;
            // Ordinal 1 and any ordinal above 6 land here and raise a NullPointerException.
            default: throw null;
        }
        return info;
    }
    
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private static volatile MessageParser parser;
    private int bitField0;
    /**
     * With no initializers, mode, enabled and version start at 0, false and 0.
     */
    private int mode;
    private boolean enabled;
    private int version;
    static {
        MessageBase.registerDefaultInstance (
            StatusMessage.class ,
            DEFAULT_INSTANCE);
    }
}
