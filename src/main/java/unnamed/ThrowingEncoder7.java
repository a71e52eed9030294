/*
 * Encoder whose encode always throws. Its static block registers two field descriptors for
 * EventMessage, numbered 1 and 2, both with default number encoding.
 */
package unnamed;

public final class ThrowingEncoder7 implements ValueEncoder {
    public static final ThrowingEncoder7 INSTANCE;

    static {
        ThrowingEncoder7 throwingEncoder7 = new ThrowingEncoder7();
        INSTANCE = throwingEncoder7;
        Class<EventMessage> messageClass = EventMessage.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        EncoderConfig.register(EncoderConfig.describe(messageClass, new FieldDescriptor2(1, encoding)));
        Class<EventMessage> messageClass2 = EventMessage.class;
        NumberEncoding encoding2 = NumberEncoding.DEFAULT;
        EncoderConfig.register(EncoderConfig.describe(messageClass2, new FieldDescriptor2(2, encoding2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Nothing is ever written: the method throws the cast error that ObjectUtils builds from
        // the value passed in.
        throw ObjectUtils.objectCastError(obj);
    }
}
