/*
 * Keeps one shared map from message class to codec and builds each codec on first request. A
 * lookup tries the map first. On a miss it asks the factory for the class's layout, builds an
 * extension-set codec when the layout's flags contain the 2 bit and a reflective codec otherwise,
 * then publishes the result with putIfAbsent.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;

public final class SchemaCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final MultiRoleHandler schemaFactory = new MultiRoleHandler(2);
    public static final SchemaCache INSTANCE = new SchemaCache();

    public final MessageCodec schemaFor(Class messageType) {
        Charset charset = CharsetHolder.charset;
        // The explicit check gives a named NullPointerException before the map, which does not
        // accept null keys, is queried.
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap concurrentHashMap = this.cache;
        MessageCodec codec = (MessageCodec) concurrentHashMap.get(messageType);
        if (codec != null) {
            return codec;
        }
        MultiRoleHandler multiRoleHandler = this.schemaFactory;
        UnknownFieldHandler unknownFieldHandler = CodecSupport.unknownFields;
        if (!(GeneratedMessageBase.class.isAssignableFrom(messageType))) {
            int i = ProtoConstants.flag;
        }
        MessageLayout messageLayout = ((ProtoFactory) multiRoleHandler.delegate).layoutFor(messageType);
        MessageCodec newCodec;
        if ((messageLayout.flags & 2) == 2) {
            int flag = ProtoConstants.flag;
            UnknownFieldHandler unknownFields = CodecSupport.unknownFields;
            ExtensionHandler extensionHandler = ExtensionSupport.instance;
            DefaultMessage defaultInstance = messageLayout.defaultInstance;
            newCodec = new ExtensionSetCodec(unknownFields, defaultInstance);
        } else {
            int flag = ProtoConstants.flag;
            int listFlag = ListCodecs.flag;
            int mapFlag = MapCodecs.flag;
            UnknownFieldHandler unknownFields = CodecSupport.unknownFields;
            // The extension handler goes to the reflective codec only when kind() is not 2; for
            // kind() 2 the codec gets null.
            ExtensionHandler extensionHandler = (messageLayout.kind() + (-1)) != 1 ? ExtensionSupport.instance : null;
            int instanceFlag = NewInstanceCodecs.flag;
            newCodec = ReflectiveCodec.create(messageLayout, unknownFields, extensionHandler);
        }
        // Concurrent misses for one class may each build a codec, but putIfAbsent keeps the first
        // one stored and every caller returns it, so a class ends up with a single cached codec.
        MessageCodec existing = (MessageCodec) concurrentHashMap.putIfAbsent(messageType, newCodec);
        return existing != null ? existing : newCodec;
    }
}
