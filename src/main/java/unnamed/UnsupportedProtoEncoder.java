/*
 * Singleton value encoder whose encode always throws the exception that
 * ComposeGroupWriter.unsupported builds for the value. The static initializer builds field
 * descriptors for proto tags 1, 2 and 3, each with the default int encoding.
 */
package unnamed;

public final class UnsupportedProtoEncoder implements ValueEncoder {
    public static final UnsupportedProtoEncoder INSTANCE = new UnsupportedProtoEncoder();

    static {
        final Class<ProtoTag> firstTag = ProtoTag.class;
        final ProtoIntEncoding firstEncoding = ProtoIntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.annotate(firstTag, new ProtoTagValue(1, firstEncoding)));
        final Class<ProtoTag> secondTag = ProtoTag.class;
        final ProtoIntEncoding secondEncoding = ProtoIntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.annotate(secondTag, new ProtoTagValue(2, secondEncoding)));
        final Class<ProtoTag> thirdTag = ProtoTag.class;
        final ProtoIntEncoding thirdEncoding = ProtoIntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.annotate(thirdTag, new ProtoTagValue(3, thirdEncoding)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // The second argument is ignored. The exception is built only from the value being
        // encoded.
        throw ComposeGroupWriter.unsupported(o);
    }
}
