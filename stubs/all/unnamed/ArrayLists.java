// Stand-in for kotlin.collections.ArraysKt list helpers (invented holder ArrayLists): hands on to the real ones.
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
