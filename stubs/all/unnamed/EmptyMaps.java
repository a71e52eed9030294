// Stand-in for kotlin.collections.EmptyMap (invented alias EmptyMaps): the shared empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, deserializing gives a new instance.
 */
public final class EmptyMaps extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
