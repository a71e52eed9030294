// Stand-in for a Tink (crypto) internal, under the invented name KeysetMessage: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeysetMessage {
    public static KeysetMessage parseFrom(byte[] a0, Object a1) {
        throw new UnsupportedOperationException("KeysetMessage.parseFrom");
    }

    public Object keys() {
        throw new UnsupportedOperationException("KeysetMessage.keys");
    }
}
