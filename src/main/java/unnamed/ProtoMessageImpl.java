/*
 * A message type whose framework hooks all go through dynamicMethod, keyed by the MessageMethod
 * ordinal. The static initializer creates and registers a default instance. Ordinals 4 and 5 build
 * on that default instance, and the parser is built lazily on first request.
 */
package unnamed;

public final class ProtoMessageImpl extends MessageBase {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ByteData unknownFields = ByteData.EMPTY;

    @Override
    public final Object dynamicMethod(MessageMethod messageMethod, MessageBase messageBase) {
        int i = messageMethod.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new ProtoMessageImpl();
            }
            if (i == 4) {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw null;
            }
            // PARSER is volatile and is read again under the class lock, so at most one parser is
            // created and stored even if two threads race here.
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ProtoMessageImpl.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ReflectionParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        // Ordinal 2 describes the message with an empty info string and two empty object entries,
        // tied to the default instance.
        Object[] objArr = {"", ""};
        ProtoMessageImpl protoMessageImpl = DEFAULT_INSTANCE;
        return new MessageInfo(protoMessageImpl, "", objArr);
    }

    static {
        ProtoMessageImpl protoMessageImpl = new ProtoMessageImpl();
        DEFAULT_INSTANCE = protoMessageImpl;
        MessageBase.registerDefaultInstance(ProtoMessageImpl.class, protoMessageImpl);
    }
}
