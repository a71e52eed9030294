/*
 * Generated message type with a repeated field of UsageSample entries. Its default instance is
 * registered at class load, and dynamicMethod serves runtime requests by ordinal from it.
 */
package unnamed;

public final class MessageList extends GeneratedMessage2 {
    private static final MessageList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Starts as the shared empty list; addItem makes a private mutable copy before its first
     * write.
     */
    private ProtoList items = ProtoLists.EMPTY_LIST;

    static {
        MessageList messageList = new MessageList();
        DEFAULT_INSTANCE = messageList;
        GeneratedMessage2.registerDefaultInstance(MessageList.class, messageList);
    }

    public static MessageListBuilder newBuilder() {
        return (MessageListBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public final void addItem(UsageSample usageSample) {
        ProtoList protoList = this.items;
        if (!((ArrayProtoList) protoList).isMutable) {
            int size = protoList.size();
            // The copy doubles the capacity, so a frozen list of 5 items becomes mutable with room
            // for 10.
            this.items = protoList.mutableCopyWithCapacity(size + size);
        }
        this.items.add(usageSample);
    }

    @Override // unnamed.GeneratedMessage2
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, GeneratedMessage2 generatedMessage2) {
        // Ordinal 0 reports initialized as 1, 2 returns the message info, 3 a fresh instance, 4 a
        // builder, 5 the default instance and 6 the parser. Any other ordinal, 1 included, reaches
        // throw null, which raises NullPointerException.
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            Object[] objArr = {"", UsageSample.class};
            MessageList messageList = DEFAULT_INSTANCE;
            return new RawMessageInfo(messageList, "", objArr);
        }
        if (iOrdinal == 3) {
            return new MessageList();
        }
        if (iOrdinal == 4) {
            return new MessageListBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw null;
        }
        ProtoParser protoParser = PARSER;
        if (protoParser == null) {
            // Double-checked locking: PARSER is volatile, and rereading it under the class lock
            // stops two threads from each creating a parser.
            synchronized (MessageList.class) {
                protoParser = PARSER;
                if (protoParser == null) {
                    protoParser = new GeneratedParser(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                }
            }
        }
        return protoParser;
    }
}
