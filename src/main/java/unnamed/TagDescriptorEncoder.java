/*
 * Singleton value encoder whose class initialization builds three field descriptors tagged 1, 2
 * and 3 with default encoding, and which throws for any value it is asked to encode.
 */
package unnamed;

public final class TagDescriptorEncoder implements ValueEncoder {
    public static final TagDescriptorEncoder INSTANCE = new TagDescriptorEncoder();

    static {
        FieldDescriptors.build(FieldDescriptors.property(ProtoTag.class, new ProtoTagImpl(1, TagEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoTag.class, new ProtoTagImpl(2, TagEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.property(ProtoTag.class, new ProtoTagImpl(3, TagEncoding.DEFAULT)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object value, Object context) {
        // No value is ever written; every call ends in the exception from
        // EncoderErrors.notEncodable.
        throw EncoderErrors.notEncodable(value);
    }
}
