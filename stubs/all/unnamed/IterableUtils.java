// Stand-in for a Compose UI or app class, under the app's name IterableUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class IterableUtils {
    public static Object collectionSizeOrDefault(ArrayList a0, int a1) {
        throw new UnsupportedOperationException("IterableUtils.collectionSizeOrDefault");
    }
}
