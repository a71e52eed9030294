/*
 * Singleton encoder whose static block builds an encoder config that annotates EventMessage with
 * field 1 under the default strategy; its encode throws for every input.
 */
package unnamed;

public final class ThrowingEncoder2 implements ObjectEncoder {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        EncodingStrategy encodingStrategy = EncodingStrategy.DEFAULT;
        // The built config is not stored; only the side effects of building it remain.
        EncoderConfig.build(EncoderConfig.annotate(EventMessage.class, new FieldDescriptor2(1, encodingStrategy)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws the cast error built from obj; obj2 is never read.
        throw ObjectUtils.objectCastError(obj);
    }
}
