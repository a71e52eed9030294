// Stand-in for a class of the app or of a library that is not on the class path, under the invented name KeyedMap: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyedMap {
    public boolean containsKey(Object a0) {
        throw new UnsupportedOperationException("KeyedMap.containsKey");
    }

    public void put(Object a0, RegistryEntry a1) {
        throw new UnsupportedOperationException("KeyedMap.put");
    }
}
