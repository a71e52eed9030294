// Stand-in for kotlin.collections.CollectionsKt.listOf (invented holder ArraysUtil).
package unnamed;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
