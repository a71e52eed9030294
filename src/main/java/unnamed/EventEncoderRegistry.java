/*
 * Single-instance encoder whose static block builds three field descriptors for EventMessage,
 * numbered 1 to 3 and all using the default strategy. encode never writes anything; it always
 * throws the error that ObjectUtils.newEncodingError builds for the given object.
 */
package unnamed;

public final class EventEncoderRegistry implements ObjectEncoder {
    public static final EventEncoderRegistry INSTANCE = new EventEncoderRegistry();

    static {
        EncoderConfig.describe(EncoderConfig.annotationOf(EventMessage.class, new FieldDescriptor2(1, EncodingStrategy.DEFAULT)));
        EncoderConfig.describe(EncoderConfig.annotationOf(EventMessage.class, new FieldDescriptor2(2, EncodingStrategy.DEFAULT)));
        EncoderConfig.describe(EncoderConfig.annotationOf(EventMessage.class, new FieldDescriptor2(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.newEncodingError(obj);
    }
}
