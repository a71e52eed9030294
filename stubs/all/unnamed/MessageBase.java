// Stand-in for protobuf-lite's GeneratedMessageLite under the invented name MessageBase: generated messages register their default instance; a message answers the generated code's dynamic method calls (dynamicMethod) and makes its builder (createBuilder), and parsing is not rebuilt.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final ConcurrentHashMap<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, Object instance) {
        DEFAULTS.put(type, instance);
    }

    public static Object parseMessage(Object defaultInstance, ByteChunk input, ExtensionLookup registry) {
        throw new UnsupportedOperationException("MessageBase.parseMessage: protobuf parsing is not rebuilt");
    }

    public Object dynamicMethod(DynamicMethodKind method, MessageBase argument) {
        throw new UnsupportedOperationException("MessageBase.dynamicMethod(" + method + ")");
    }

    /** a new builder on this message, as the generated code makes it (NEW_BUILDER) */
    public final Object createBuilder() {
        return dynamicMethod(MessageMethod.NEW_BUILDER, null);
    }

    public Object dynamicMethod(MessageMethod method, MessageBase argument) {
        throw new UnsupportedOperationException("MessageBase.dynamicMethod(" + method + ")");
    }
}
