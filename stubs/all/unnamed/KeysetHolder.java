// Stand-in for KeysetHolder (library class under an invented name; part 6 draft)
package unnamed;

public class KeysetHolder {
    public static KeysetHolder of(KeysetMessage a0) {
        throw new UnsupportedOperationException("KeysetHolder.of");
    }
}
