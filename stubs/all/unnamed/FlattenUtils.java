// Stand-in for kotlin.collections.CollectionsKt.flatten (invented holder FlattenUtils).
package unnamed;

import java.util.ArrayList;

public final class FlattenUtils {
    private FlattenUtils() {
    }

    public static ArrayList flatten(Iterable<? extends Iterable> iterables) {
        ArrayList result = new ArrayList();
        for (Iterable iterable : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, iterable);
        }
        return result;
    }
}
