// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MapsExt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Map;

public class MapsExt {
    public static Map toMutableMap(Map a0) {
        throw new UnsupportedOperationException("MapsExt.toMutableMap");
    }
}
