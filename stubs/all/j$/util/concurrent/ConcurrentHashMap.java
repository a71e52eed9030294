// Stand-in for j$.util.concurrent.ConcurrentHashMap (desugared java.util.concurrent.ConcurrentHashMap): the real map under the desugared name.
package j$.util.concurrent;

import java.util.Map;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }

    public ConcurrentHashMap(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
