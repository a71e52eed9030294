// Stand-in for kotlin.collections.CollectionsKt (invented holder CollectionUtils2): hands on to the real
// functions (e / sizeOrDefault = collectionSizeOrDefault, o / p = listOf).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int e(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList flattenIterables(Iterable<? extends Iterable> iterables) {
        ArrayList result = new ArrayList();
        for (Iterable iterable : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, iterable);
        }
        return result;
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List p(Object[] elements) {
        return listOf(elements);
    }

    public static List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
