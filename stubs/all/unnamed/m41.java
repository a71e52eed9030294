// Stand-in for kotlin.collections.CollectionsKt (R8-merged, minified m41): the collection helpers the app calls, handed on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m41 {
    private m41() {
    }

    /** addAll(collection, elements) */
    public static boolean d0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** drop(n) */
    public static List i0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull() */
    public static ArrayList k0(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }

    /** first() */
    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object o0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bit 1 defaults the separator to ", ", 2 the prefix, 4 the postfix, 32 the transform. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // No limit is taken, so the stub always joins every element and never adds the truncation
        // mark that the library's limit argument can bring in.
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 t = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", t);
    }

    /** last() */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** max() */
    public static Comparable w0(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /** plus(elements) */
    public static List y0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List z0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted() */
    public static List D0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum() of Ints */
    public static int F0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** take(n) */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n) */
    public static List H0(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList() */
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet() */
    public static Set N0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet() */
    public static Set O0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
