// Stand-in for kotlin.text.StringsKt helpers (invented holder StringMatching): contains, removePrefix, and dropping
// the last character (the trailing "/" its caller has checked for).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(String text, Object other, boolean ignoreCase) {
        return StringsKt.contains(text, String.valueOf(other), ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String dropTrailing(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
