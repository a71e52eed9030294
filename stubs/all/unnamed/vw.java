// Stand-in for kotlin.collections.ArraysKt under the minified name vw (namespace B): L = IntArray.toList.
package unnamed;

import java.util.List;

public final class vw {
    private vw() {
    }

    public static List<Integer> L(int[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
