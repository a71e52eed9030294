// Stand-in for KeysetMessage (library class under an invented name; part 6 draft)
package unnamed;

public class KeysetMessage {
    public static KeysetMessage parseFrom(byte[] a0, Object a1) {
        throw new UnsupportedOperationException("KeysetMessage.parseFrom");
    }

    public Object keys() {
        throw new UnsupportedOperationException("KeysetMessage.keys");
    }
}
