/*
 * Message type whose static initializer creates the default instance and registers it with iuc
 * under this class. f answers numbered requests from that default, returning a byte, schema info,
 * fresh instances, builders or the shared default.
 */
package unnamed;

public final class ProtoMessage7 extends iuc {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private int bitField;
    private Object payload;
    private int version = 0;
    private boolean enabled;

    static {
        ProtoMessage7 protoMessage7 = new ProtoMessage7();
        DEFAULT_INSTANCE = protoMessage7;
        iuc.l(ProtoMessage7.class, protoMessage7);
    }

    public ProtoMessage7() {
    }

    @Override
    public final Object f(int i) {
        // Codes are shifted down by one. 1 gives byte 1, 3 gives schema info naming two message
        // classes, 4 a new instance, 5 a builder, and 6 the default instance. 2 and anything else
        // throw NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoSubmessage.class, ProtoRepeatedMessage.class});
        }
        if (i2 == 3) {
            return new ProtoMessage7();
        }
        if (i2 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
