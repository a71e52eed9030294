// Stand-in for KeyedMap (library class under an invented name; part 6 draft)
package unnamed;

public class KeyedMap {
    public boolean containsKey(Object a0) {
        throw new UnsupportedOperationException("KeyedMap.containsKey");
    }

    public void put(Object a0, RegistryEntry a1) {
    }
}
