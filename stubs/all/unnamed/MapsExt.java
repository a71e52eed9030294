// Stand-in for MapsExt (library class under an invented name; part 6 draft)
package unnamed;

import java.util.Map;

public class MapsExt {
    public static Map toMutableMap(Map a0) {
        throw new UnsupportedOperationException("MapsExt.toMutableMap");
    }
}
