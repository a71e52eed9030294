/*
 * Protobuf-lite message holding one repeated items list. A shared default instance is registered
 * when the class loads. dynamicMethod answers the runtime's numbered requests: an initialization
 * check, schema info, a new instance, a builder, the default instance and a parser that is created
 * lazily.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends ProtoLiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list. getItemsList returns this list itself.
     */
    private ProtobufList items = ProtobufLists.EMPTY_LIST;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        ProtoLiteMessage.registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one, so code 1 maps to case 0. Code 2 and any
        // unknown code reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", FeatureConfigProto.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new NewMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field means only one parser is
                // stored, even when several threads ask at once.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ItemListMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
