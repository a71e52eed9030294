// Stand-in for kotlin.collections.ArraysKt helpers (invented holder ArrayHelpers): hands on to the real ones.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void fill(Object[] elements, Object value) {
        java.util.Arrays.fill(elements, value);
    }
}
