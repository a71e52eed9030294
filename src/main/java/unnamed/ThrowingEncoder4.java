/*
 * Encoder singleton whose encode always throws an error built from its first argument; loading the
 * class also builds a ProtoMessage registry entry with one field spec.
 */
package unnamed;

public final class ThrowingEncoder4 implements Encoder {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        ProtoRegistry.build(ProtoRegistry.builderFor(cls, new ProtoFieldSpec(1, ProtoVisibility.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupported(obj);
    }
}
