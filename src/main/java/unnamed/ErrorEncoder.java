/*
 * A singleton ObjectEncoder whose static block builds three field descriptors against
 * EventMessage, numbered 1 to 3 with the default strategy; encode never writes anything and always
 * throws the error that ObjectUtils.objectCastError builds for its first argument.
 */
package unnamed;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();


    static {


        EncoderConfig.descriptorOf(EncoderConfig.annotationFor(EventMessage.class, new FieldDescriptor2(1, EncodingStrategy.DEFAULT)));
        EncoderConfig.descriptorOf(EncoderConfig.annotationFor(EventMessage.class, new FieldDescriptor2(2, EncodingStrategy.DEFAULT)));
        EncoderConfig.descriptorOf(EncoderConfig.annotationFor(EventMessage.class, new FieldDescriptor2(3, EncodingStrategy.DEFAULT)));

    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.objectCastError(obj);
    }
}
