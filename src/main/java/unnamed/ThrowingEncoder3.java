/*
 * Singleton ValueEncoder whose encode always throws, using ExceptionFactory.unexpectedValue on the
 * given object and writing nothing. Its static initializer builds six EventMessage field
 * descriptors, numbered 1 to 6, each with the default encoding strategy.
 */
package unnamed;

public final class ThrowingEncoder3 implements ValueEncoder {
    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    static {
        EncodingStrategy encodingStrategy = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(1, encodingStrategy)));
        EncodingStrategy encodingStrategy2 = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(2, encodingStrategy2)));
        EncodingStrategy encodingStrategy3 = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(3, encodingStrategy3)));
        EncodingStrategy encodingStrategy4 = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(4, encodingStrategy4)));
        EncodingStrategy encodingStrategy5 = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(5, encodingStrategy5)));
        EncodingStrategy encodingStrategy6 = EncodingStrategy.DEFAULT;
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(6, encodingStrategy6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The exception is built from obj alone; the second argument is never read.
        throw ExceptionFactory.unexpectedValue(obj);
    }
}
