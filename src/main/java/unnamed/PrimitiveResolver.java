/*
 * Turns serialized key data into a primitive of a fixed class by way of global serialization and
 * primitive registries. The type URL, class and key format are fixed at construction.
 */
package unnamed;

public class PrimitiveResolver {
    public final KeyMaterialKind keyFormat;
    public final Class primitiveClass;
    public final String typeUrl;

    public PrimitiveResolver(String str, Class cls, KeyMaterialKind keyMaterialKind) {
        this.typeUrl = str;
        this.primitiveClass = cls;
        this.keyFormat = keyMaterialKind;
    }

    public final Object resolve(SerializedValue serializedValue) {
        PrefixType prefixType = PrefixType.RAW;
        // The key is wrapped as a RAW-prefix serialization with the stored type URL and key
        // format, with null as the last argument.
        KeySerializationRecord serialization = KeySerializationRecord.create(this.typeUrl, serializedValue, this.keyFormat, prefixType, null);
        HexCodec parsedKey = SerializationRegistry.GLOBAL.parseKey(serialization);
        PrimitiveRegistry primitiveRegistry = (PrimitiveRegistry) PrimitiveRegistryHolder.GLOBAL.reference.get();
        // The primitive registry is read from the global reference on every call, not cached, so a
        // newly set registry is used from the next call on.
        return primitiveRegistry.getPrimitive(parsedKey, this.primitiveClass);
    }
}
