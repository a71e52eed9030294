// Stand-in for a protobuf-lite runtime internal, under the invented name KeyTemplateProto: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyTemplateProto {
    public static Object parseFrom(byte[] a0, Object a1) {
        throw new UnsupportedOperationException("KeyTemplateProto.parseFrom");
    }

    public Object getTypeUrl() {
        throw new UnsupportedOperationException("KeyTemplateProto.getTypeUrl");
    }
}
