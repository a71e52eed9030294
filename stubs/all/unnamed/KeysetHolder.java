// Stand-in for a Tink (crypto) internal, under the invented name KeysetHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeysetHolder {
    public static KeysetHolder of(KeysetMessage a0) {
        throw new UnsupportedOperationException("KeysetHolder.of");
    }
}
