/*
 * A lite message with two int fields and one string field. Its default instance is registered when
 * the class loads. newInstance switches on value minus 1: 0 returns the byte 1, 2 a
 * MessageInfoSpec over the default instance, 3 a new message, 4 a builder and 5 the default
 * instance. Any other value throws NullPointerException through throw null.
 */
package unnamed;

public final class SessionMessage extends LiteMessage {
    private static final SessionMessage DEFAULT_INSTANCE;
    // fields are resolved reflectively by the message schema
    private int zzd;
    private int zze;
    private String zzf = "";

    static {
        SessionMessage defaultInstance = new SessionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so the default instance exists before
        // any newInstance call.
        LiteMessage.registerDefaultInstance(SessionMessage.class, defaultInstance);
    }

    @Override
    public final Object newInstance(int value) {
        switch (value - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                String label = "";
                return new MessageInfoSpec(SessionMessage.DEFAULT_INSTANCE, label, new Object[]{"", "", EnumVerifier.INSTANCE, ""});
            }
            case 3: {
                return new SessionMessage();
            }
            case 4: {
                return new LiteMessageBuilder(SessionMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionMessage.DEFAULT_INSTANCE;
            }
        }
        throw null;
    }
}
