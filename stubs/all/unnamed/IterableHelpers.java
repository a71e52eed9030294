// Stand-in for kotlin.collections.CollectionsKt.flatten (invented holder IterableHelpers).
package unnamed;

import java.util.ArrayList;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static ArrayList flatten(Iterable<? extends Iterable> iterables) {
        ArrayList result = new ArrayList();
        for (Iterable iterable : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, iterable);
        }
        return result;
    }
}
