/*
 * Message type with count, number, key, type, value and version fields, whose behavior comes from
 * v switching on the ordinal of its nia argument. A default instance is created and registered
 * with oia.t when the class loads. v hands out that instance, a fresh instance, a builder, a
 * schema object naming TypeEntry as an element class, or a shared parser built lazily.
 */
package unnamed;

public final class PreferencesMessage extends oia {
    private static final PreferencesMessage DEFAULT_INSTANCE;
    private static volatile qja PARSER;
    private int bitField;
    private CountInfo count_;
    private int number_;
    private qha key_;
    private wia type_ = tja.H;
    private qha value_;
    private qha version_;
    /**
     * Starts at 2, distinct from the two values that ordinal 1 stores (0 when arg1 is null, 1
     * otherwise); ordinal 0 returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PreferencesMessage defaultInstance = new PreferencesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        oia.t(PreferencesMessage.class, defaultInstance);
    }

    public PreferencesMessage() {
        // key_, value_ and version_ all start as the same qha.y instance.
        qha empty = qha.y;
        this.key_ = empty;
        this.value_ = empty;
        this.version_ = empty;
    }

    @Override
    public final Object v(nia method, oia arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new wja(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TypeEntry.class, "", "", "", ""});
            case 3:
                return new PreferencesMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built at most once, through the volatile field and a second check under the
                // class lock.
                qja messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PreferencesMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new iia(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Ordinals not listed raise NullPointerException by throwing null.
                throw null;
        }
    }
}
