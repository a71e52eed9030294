/*
 * Encoder whose encode always throws the error that ComposeGroupWriter.error builds.
 */
package unnamed;

public final class UnsupportedEncoder4 implements ValueEncoder {
    public static final UnsupportedEncoder4 INSTANCE = new UnsupportedEncoder4();

    static {
        // Builds an EventType encoding at class load and discards it.
        EncoderRegistry.build(EncoderRegistry.builderFor(EventType.class, new Mapping(1, Encoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeGroupWriter.error(obj);
    }
}
