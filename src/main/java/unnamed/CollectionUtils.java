/*
 * Two helpers for iterables. One gives a size hint that falls back to a supplied default when the
 * iterable is not a Collection. The other flattens nested iterables into one new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionUtils extends CursorUtil {
    public static int collectionSizeOr(Iterable iterable, int defaultSize) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static ArrayList flatten(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList result = new ArrayList();

        // Every element must itself be an Iterable, or the loop fails with a ClassCastException.
        for (Iterable element : (Iterable<Iterable>) iterable) {
            ListUtils.addAll(result, element);
        }

        return result;
    }
}
