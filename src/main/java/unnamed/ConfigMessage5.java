/*
 * Message type with four int fields that all start at 1000, plus a bit field, whose behavior comes
 * from v switching on the ordinal of its nia argument. One default instance is made when the class
 * loads and is registered with oia.t. v returns that instance, a new instance, a builder wrapping
 * it, or a schema object that pairs each field with ConfigValueVerifier.INSTANCE.
 */
package unnamed;

public final class ConfigMessage5 extends oia {
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    private static volatile qja PARSER;
    private int bitField;
    private int fieldB = 1000;
    private int fieldC = 1000;
    private int fieldD = 1000;
    private int fieldE = 1000;

    static {
        ConfigMessage5 defaultInstance = new ConfigMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        oia.t(ConfigMessage5.class, defaultInstance);
    }

    @Override
    public final Object v(nia method, oia arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                ConfigValueVerifier verifier = ConfigValueVerifier.INSTANCE;
                return new wja(DEFAULT_INSTANCE, "", new Object[]{"", "", verifier, "", verifier, "", verifier, "", verifier});
            case 3:
                return new ConfigMessage5();
            case 4:
                return new InstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once: the volatile field and the second check inside
                // the class lock keep racing threads from each creating one.
                qja messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigMessage5.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new iia(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Ordinals not listed, such as 1, end here; throwing null raises
                // NullPointerException.
                throw null;
        }
    }
}
