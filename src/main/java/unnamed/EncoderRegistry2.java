/*
 * Singleton ObjectEncoder whose static block builds descriptors for EventMessage fields 1 and 2,
 * both with the default strategy. encode writes nothing; it throws whatever
 * ExceptionFactory.create builds from the first argument.
 */
package unnamed;

public final class EncoderRegistry2 implements ObjectEncoder {
    public static final EncoderRegistry2 INSTANCE = new EncoderRegistry2();
    
    static {
        final Class<EventMessage> clazz = EventMessage.class;
        EncoderConfig.toDescriptor(EncoderConfig.propertyOf(clazz, new FieldDescriptor2(1, EncodingStrategy.DEFAULT)));
        final Class<EventMessage> clazz2 = EventMessage.class;
        EncoderConfig.toDescriptor(EncoderConfig.propertyOf(clazz2, new FieldDescriptor2(2, EncodingStrategy.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw ExceptionFactory.create(o);
    }
}
