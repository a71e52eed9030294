// Stand-in for kotlin.collections.MapsKt (invented holder MapHelpers): mapCapacity and mapOf(pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Zero pairs give a new LinkedHashMap; Kotlin's mapOf gives emptyMap().
     */
    public static Map mapOf(KeyValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.x, pair.y);
        }
        return map;
    }
}
