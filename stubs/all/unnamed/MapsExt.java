// Stand-in for kotlin.collections.MapsKt (invented holder MapsExt): hands on to the real functions.
package unnamed;

import java.util.Map;

public final class MapsExt {
    private MapsExt() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
