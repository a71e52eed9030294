/*
 * Encoder singleton that rejects every value by throwing the error from
 * ComposeGroupWriter.encodingError. Its static block registers two field-tag descriptors, numbered
 * 1 and 2, with default encoding.
 */
package unnamed;

public final class UnsupportedEncoder implements ValueEncoder {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        EncoderRegistry.register(EncoderRegistry.describe(ProtoFieldTag.class, new EncodingEntry(1, Encoding.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.describe(ProtoFieldTag.class, new EncodingEntry(2, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeGroupWriter.encodingError(obj);
    }
}
