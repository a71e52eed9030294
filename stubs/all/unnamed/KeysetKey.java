// Stand-in for a Tink (crypto) internal, under the invented name KeysetKey: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeysetKey {
    public boolean keyData() {
        throw new UnsupportedOperationException("KeysetKey.keyData");
    }
}
