/*
 * Registers three proto tag entries, numbered 1, 2 and 3 with the default integer encoding, when
 * the class loads, and creates the shared instance. encode throws for every input, using the error
 * built from the first argument.
 */
package unnamed;

public final class ProtoEncoderConfig implements FieldEncoder {
    public static final ProtoEncoderConfig INSTANCE;

    static {
        INSTANCE = new ProtoEncoderConfig();
        Class<ProtoTag> tagClass = ProtoTag.class;
        IntEncoding protoFieldEncoding = IntEncoding.DEFAULT;
        AnnotationRegistry.register(AnnotationRegistry.entry(tagClass, new ProtoTagImpl(1, protoFieldEncoding)));
        Class<ProtoTag> tagClass2 = ProtoTag.class;
        IntEncoding protoFieldEncoding2 = IntEncoding.DEFAULT;
        AnnotationRegistry.register(AnnotationRegistry.entry(tagClass2, new ProtoTagImpl(2, protoFieldEncoding2)));
        Class<ProtoTag> tagClass3 = ProtoTag.class;
        IntEncoding protoFieldEncoding3 = IntEncoding.DEFAULT;
        AnnotationRegistry.register(AnnotationRegistry.entry(tagClass3, new ProtoTagImpl(3, protoFieldEncoding3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw SharedRuntime.unexpected(obj);
    }
}
