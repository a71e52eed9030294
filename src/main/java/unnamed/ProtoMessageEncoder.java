/*
 * Singleton Encoder whose encode always throws what ComposeRemember.unsupported returns for the
 * object. The static initializer builds ProtoField descriptors with the values 1 and 2 under
 * Policy.DEFAULT and keeps neither.
 */
package unnamed;

public final class ProtoMessageEncoder implements Encoder {
    public static final ProtoMessageEncoder INSTANCE = new ProtoMessageEncoder();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Policy policy = Policy.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(fieldClass, new ProtoFieldImpl(1, policy)));
        Class<ProtoField> fieldClass2 = ProtoField.class;
        Policy policy2 = Policy.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(fieldClass2, new ProtoFieldImpl(2, policy2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeRemember.unsupported(obj);
    }
}
