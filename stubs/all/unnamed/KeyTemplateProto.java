// Stand-in for KeyTemplateProto (library class under an invented name; part 6 draft)
package unnamed;

public class KeyTemplateProto {
    public static Object parseFrom(byte[] a0, Object a1) {
        throw new UnsupportedOperationException("KeyTemplateProto.parseFrom");
    }

    public Object getTypeUrl() {
        throw new UnsupportedOperationException("KeyTemplateProto.getTypeUrl");
    }
}
