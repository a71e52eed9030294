// Stand-in for kotlin.collections.CollectionsKt.listOf (invented holder ListFactory).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
