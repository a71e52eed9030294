// Stand-in for a Compose UI helper or value, under the app's name IterableSizes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class IterableSizes {
    public static Object collectionSizeOrDefault(Iterable a0, int a1) {
        throw new UnsupportedOperationException("IterableSizes.collectionSizeOrDefault");
    }

    public static Object sizeOrDefault(List a0, int a1) {
        throw new UnsupportedOperationException("IterableSizes.sizeOrDefault");
    }
}
