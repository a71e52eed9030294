// Stand-in for kotlin's mapOf(vararg pairs) under the invented name MapFactory: a map of each pair's first value to its second, in order (a later pair with the same key wins).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(DateOverride... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (DateOverride pair : pairs) {
            map.put(pair.x, pair.y);
        }
        return map;
    }
}
