/*
 * Singleton PayloadEncoder: loading it registers a field-1 mapping for Payload, yet encode never
 * returns normally and throws via ComposeRemember.throwUnsupported.
 */
package unnamed;

public final class ThrowingEncoder implements PayloadEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        var x = Payload.class;
        EncoderSetup.build(EncoderSetup.forType(x, new ProtoMapping(1, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        throw ComposeRemember.throwUnsupported(obj);
    }
}
