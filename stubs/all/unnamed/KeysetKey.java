// Stand-in for KeysetKey (library class under an invented name; part 6 draft)
package unnamed;

public class KeysetKey {
    public boolean keyData() {
        throw new UnsupportedOperationException("KeysetKey.keyData");
    }
}
