// Stand-in for kotlin.collections.ArraysKt helpers (invented holder ArrayExtensions): hands on to the real ones.
package unnamed;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
