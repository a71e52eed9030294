// Stand-in for kotlin.text.StringsKt and R8-outlined string helpers (invented holder StringHelpers): text functions
// hand on to kotlin-stdlib; the outlined helpers build what their callers' toString()/hashCode() need.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean stringEquals(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
