/*
 * Message type whose dispatchMethod answers numbered requests by switching on n - 1. Code 1
 * returns the byte 1, code 3 a MessageSchemaInfo built from the default instance and a fixed
 * object table, code 4 a new empty message, code 5 an InheritanceMarkerImpl wrapping the default
 * instance, and code 6 the shared default instance itself.
 */
package unnamed;

public final class DefaultInstanceMessage extends GeneratedMessageBase {
    private static final DefaultInstanceMessage DEFAULT_INSTANCE = new DefaultInstanceMessage();
    private int bitField0_;
    private int firstKind_;
    private boolean firstFlag_;
    private boolean secondFlag_;
    private int secondKind_;
    private int thirdKind_;
    private int fourthKind_;

    static {
        // Registration runs during class initialization, so the default instance is registered
        // with GeneratedMessageBase before any dispatch can be served.
        GeneratedMessageBase.registerDefaultInstance(
                DefaultInstanceMessage.class,
                DEFAULT_INSTANCE
        );
    }

    @Override
    public final Object dispatchMethod(final int n) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = { "", "", SizedPool.VERIFIER, "", "", "", ArchiveHelper.ModeEight, "", SharedUtils.KIND_8, "", UsageHelper.VARIANT_8 };
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        array
                );
            }
            default: {
                switch (n - 1) {
                    case 4: {
                        return new InheritanceMarkerImpl(DEFAULT_INSTANCE);
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 3: {
                        return new DefaultInstanceMessage();
                    }
                    default: {
                        throw null;
                    }
                }
            }
        }
    }
}
