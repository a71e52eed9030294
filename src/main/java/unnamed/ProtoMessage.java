package unnamed;

public final class ProtoMessage extends iuc {
    private static final ProtoMessage DEFAULT_INSTANCE;

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        iuc.l(ProtoMessage.class, defaultInstance);
    }
}
