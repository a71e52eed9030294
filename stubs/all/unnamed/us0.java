// Stand-in for kotlin.collections.CollectionsKt under the minified name us0 (namespace B): b0 = toIntArray,
// V = plus(element).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class us0 {
    private us0() {
    }

    public static int[] b0(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    public static List V(Collection values, Object element) {
        ArrayList result = new ArrayList(values);
        result.add(element);
        return result;
    }
}
