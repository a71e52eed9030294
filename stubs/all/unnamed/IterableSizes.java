// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the app's name IterableSizes: a
// collection's size, or the default for another iterable.
package unnamed;

import java.util.Collection;
import java.util.List;

public class IterableSizes {
    public static int collectionSizeOrDefault(Iterable a0, int a1) {
        return a0 instanceof Collection ? ((Collection) a0).size() : a1;
    }

    public static int sizeOrDefault(List a0, int a1) {
        return collectionSizeOrDefault(a0, a1);
    }
}
