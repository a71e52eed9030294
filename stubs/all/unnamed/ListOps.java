// Stand-in for kotlin.collections.CollectionsKt (invented holder ListOps): hands on to the real functions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return concat(first, second);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object head(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
