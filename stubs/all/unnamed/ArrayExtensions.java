// Stand-in for kotlin.collections.ArraysKt under the app's name ArrayExtensions: filterNotNull, asList and toList of
// an array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /**
     * Always a new mutable ArrayList, unlike Kotlin's toList, which gives read-only lists for zero
     * or one element.
     */
    public static List toList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
