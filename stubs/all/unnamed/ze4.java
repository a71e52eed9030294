// Stand-in for kotlin.collections.MapsKt (R8-merged, minified ze4): the map helpers the app calls, handed on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ze4 {
    private ze4() {
    }

    /** getValue(key), arguments reordered by R8 */
    public static Object a0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int b0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs) */
    public static Map d0(p65... pairs) {
        LinkedHashMap map = new LinkedHashMap(b0(pairs.length));
        f0(map, pairs);
        return map;
    }

    /** plus(map): a LinkedHashMap of both, the second winning */
    public static LinkedHashMap e0(Map first, Map second) {
        LinkedHashMap out = new LinkedHashMap(first);
        out.putAll(second);
        return out;
    }

    /** putAll(vararg pairs) */
    public static void f0(Map map, p65[] pairs) {
        for (p65 pair : pairs) {
            map.put(pair.x, pair.y);
        }
    }

    /** toMap(): a copy */
    public static Map h0(Map map) {
        return new LinkedHashMap(map);
    }
}
