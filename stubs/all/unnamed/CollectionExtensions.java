// Stand-in for kotlin.collections.CollectionsKt under the app's name CollectionExtensions: hands on to ListUtils
// (the real functions); joinToString takes R8's joinToString$default arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return ListUtils.addAll(collection, elements);
    }

    public static Object getOrNull(List list, int index) {
        return ListUtils.getOrNull(list, index);
    }

    /**
     * Unlike Kotlin's joinToString$default, this takes no limit or truncated argument, so callers
     * cannot cap the joined elements.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }

    public static List plus(Collection collection, Object element) {
        return ListUtils.plus(collection, element);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
