/*
 * Singleton ValueEncoder whose encode always throws the error that CastErrors.objectCastError
 * builds for its first argument.
 */
package unnamed;

public final class ThrowingEncoderRegistry implements ValueEncoder {

    public static final ThrowingEncoderRegistry INSTANCE = new ThrowingEncoderRegistry();

    static {
        // Loading the class registers three ProtoTag descriptors, tags 1 to 3, each with the
        // default encoding strategy.
        FieldDescriptorSupport.register(FieldDescriptorSupport.property(ProtoTag.class, new ProtoTagImpl(1, EncodingStrategy.DEFAULT)));
        FieldDescriptorSupport.register(FieldDescriptorSupport.property(ProtoTag.class, new ProtoTagImpl(2, EncodingStrategy.DEFAULT)));
        FieldDescriptorSupport.register(FieldDescriptorSupport.property(ProtoTag.class, new ProtoTagImpl(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw CastErrors.objectCastError(object);
    }
}
