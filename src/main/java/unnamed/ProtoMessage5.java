/*
 * Message type with a bit field and two boolean flags. Its shared default instance is created and
 * registered with iuc when the class loads, and f returns objects by request number.
 */
package unnamed;

public final class ProtoMessage5 extends iuc {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagOne;
    private boolean flagTwo;

    static {
        ProtoMessage5 defaultMessage = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultMessage;
        iuc.l(ProtoMessage5.class, defaultMessage);
    }

    @Override
    public final Object f(int i) {
        // The request code is shifted down by one: 1 gives the byte 1, 3 a ProtoRawInfo over the
        // default instance, 4 a new empty message, 5 a builder and 6 the default instance. Code 2
        // and all others throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                ProtoMessage5 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
