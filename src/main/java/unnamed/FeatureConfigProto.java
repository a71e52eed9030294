/*
 * Lite protobuf message with a name string and a repeated list of FeatureConfigItem. The generic
 * runtime reaches it through dispatchMethod, where the method id selects a status byte, schema
 * info, a new instance, a builder, the shared default instance or a parser created on first use.
 */
package unnamed;

import java.util.List;

public final class FeatureConfigProto extends ProtoLiteMessage {
    /**
     * Registered with ProtoLiteMessage at class load; the schema, builders and parser are all
     * built from this instance.
     */
    private static final FeatureConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser defaultParser;
    private int bitField;
    private String name = "";
    /**
     * Starts as the shared empty list, so a fresh message has no items.
     */
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        FeatureConfigProto featureConfigProto = new FeatureConfigProto();
        DEFAULT_INSTANCE = featureConfigProto;
        ProtoLiteMessage.registerDefault(FeatureConfigProto.class, featureConfigProto);
    }

    @Override // unnamed.ProtoLiteMessage
    public final Object dispatchMethod(int methodId) {
        MessageParser parser;
        // Ids are shifted by one: id 1 returns 1, id 3 the schema, id 4 a new message, id 5 a
        // builder, id 6 the default instance and id 7 the parser. Id 2 and any other id fall to
        // default, which throws NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", FeatureConfigItem.class};
                FeatureConfigProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new FeatureConfigProto();
            case 4:
                return new FeatureConfigProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read inside the lock makes sure only one parser is created.
                MessageParser current = defaultParser;
                if (current == null) {
                    synchronized (FeatureConfigProto.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            defaultParser = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final List getItemsList() {
        return this.items;
    }
}
