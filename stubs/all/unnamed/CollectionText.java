// Stand-in for kotlin.collections.CollectionsKt.joinToString(separator, prefix, postfix, limit/truncated, transform)
// with Kotlin's default mask under the app's name CollectionText.
package unnamed;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            first = false;
            Object shown = transform instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item;
            sb.append(shown);
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
