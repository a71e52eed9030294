/*
 * Encoder singleton whose encode always throws an unsupported error built from the given object.
 * Loading the class registers three ProtoMessage entries, built with 1, 2 and 3 and the default
 * encoding.
 */
package unnamed;

public final class ThrowingEncoder5 implements Encoder {
    public static final ThrowingEncoder5 INSTANCE;

    static {
        ThrowingEncoder5 throwingEncoder = new ThrowingEncoder5();
        INSTANCE = throwingEncoder;
        EncoderRegistry.register(EncoderRegistry.entry(ProtoMessage.class, new EncodingModifier(1, Encoding.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.entry(ProtoMessage.class, new EncodingModifier(2, Encoding.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.entry(ProtoMessage.class, new EncodingModifier(3, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object valueEncoderContext) {
        throw ComposeRemember.unsupported(obj);
    }
}
