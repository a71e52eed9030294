/*
 * Singleton ValueEncoder whose encode always throws the exception that ThrowHelpers builds from
 * the value. The static block builds descriptors for fields 1 and 2, both with the default number
 * encoding.
 */
package unnamed;

public final class ThrowingEncoder6 implements ValueEncoder {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoField.class, new FieldSpec(1, encoding)));
        encoding = NumberEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoField.class, new FieldSpec(2, encoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ThrowHelpers.forValue(obj);
    }
}
