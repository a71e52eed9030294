/*
 * Generated message class holding an int, a nested detail message and a presence bit field;
 * dispatch answers the base class's numbered requests for this type.
 */
package unnamed;

public final class ProgressMessage extends GeneratedMessageBase {
    private static final ProgressMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProgressDetail detail_;
    private int progress_;

    static {
        // A shared default instance is created and registered with the base class when the class
        // loads.
        ProgressMessage progressMessage = new ProgressMessage();
        DEFAULT_INSTANCE = progressMessage;
        GeneratedMessageBase.registerDefault(ProgressMessage.class, progressMessage);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dispatch(int i) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the schema, 4 a new
        // instance, 5 a builder and 6 the default; any other code throws NullPointerException
        // through throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", FieldVerifiers.verifier, ""};
            ProgressMessage progressMessage = DEFAULT_INSTANCE;
            return new RawSchema(progressMessage, "", objects);
        } else if (i2 == 3) {
            return new ProgressMessage();
        } else {
            if (i2 == 4) {
                return new ProgressBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
    }
}
