// Stand-in for kotlin.collections.ArraysKt helpers (invented holder ArrayCopy): hands on to the real ones.
package unnamed;

import java.util.List;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object getOrNull(Object[] elements, int index) {
        return kotlin.collections.ArraysKt.getOrNull(elements, index);
    }
}
