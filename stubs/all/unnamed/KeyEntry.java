// Stand-in for KeyEntry (library class under an invented name; part 6 draft)
package unnamed;

public class KeyEntry {
    public KeyEntry(ComponentKey a0, boolean a1) {
    }
}
