// Stand-in for java.util.HashMap under an invented name (PropertyMap).
package unnamed;

public class PropertyMap<K, V> extends java.util.HashMap<K, V> {
    public PropertyMap() {
        super();
    }

    public PropertyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
