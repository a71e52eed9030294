// Stand-in for kotlin.collections.CollectionsKt.joinToString under the app's name ListExtensions (see ListUtils).
package unnamed;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
