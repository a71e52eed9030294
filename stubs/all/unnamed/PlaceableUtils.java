// Stand-in for a Compose UI or app class, under the app's name PlaceableUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaceableUtils {
    public static ArrayList resolvePlacements(List a0, Function0 a1) {
        throw new UnsupportedOperationException("PlaceableUtils.resolvePlacements");
    }
}
