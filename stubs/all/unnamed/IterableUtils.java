// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the app's name IterableUtils:
// collectionSizeOrDefault, the size of a collection or the default for another iterable.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
