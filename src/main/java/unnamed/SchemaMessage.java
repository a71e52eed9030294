/*
 * Defines a generated message with a bit field, an int type that defaults to 1 and a list of
 * values, registering one shared default instance when the class loads.
 */
package unnamed;

public final class SchemaMessage extends BaseProtoMessage {
    private static final SchemaMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_ = 1;
    private ValueSource value_ = ValueSourceList.EMPTY_LIST;

    static {
        SchemaMessage schemaMessage = new SchemaMessage();
        DEFAULT_INSTANCE = schemaMessage;
        BaseProtoMessage.setDefaultInstance(SchemaMessage.class, schemaMessage);
    }

    @Override
    public final Object invokeMethod(int ordinal) {
        // The incoming ordinal is shifted down by one, so ordinal 1 returns 1 as a byte, 3 the
        // schema info, 4 a new message, 5 a builder and 6 the default instance; every other
        // ordinal throws.
        int i = ordinal - 1;
        if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new SchemaMessage();
                }
                if (i == 4) {
                    return new SchemaMessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            Object[] objArr = {"", "", ValueRangeCheck.KIND_9, "", SchemaValue.class};
            SchemaMessage schemaMessage = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(schemaMessage, "", objArr);
        }
        return (byte) 1;
    }
}
