/*
 * Singleton zy4 whose encode always throws the exception that ComposeGroupWriter.encodingFailure
 * builds for the value, whatever value it gets. The static block also builds ProtoTag field
 * descriptors numbered 1, 2 and 3 with default int encoding.
 */
package unnamed;

public final class ProtobufEncoder
implements zy4 {
    public static final ProtobufEncoder INSTANCE;

    static {
        INSTANCE = new ProtobufEncoder();
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, new ProtoFieldInfo(1, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, new ProtoFieldInfo(2, IntEncoding.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoTag.class, new ProtoFieldInfo(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        throw ComposeGroupWriter.encodingFailure(value);
    }
}
