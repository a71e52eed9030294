// Stand-in for java.util.HashMap under an invented name (PropertyMap).
package unnamed;

public class PropertyMap<K, V> extends java.util.HashMap<K, V> {
    public PropertyMap() {
        super();
    }

    public PropertyMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** SemanticsConfiguration.contains(key): whether the key has an entry. */
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
