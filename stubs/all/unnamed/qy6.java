// Stand-in for kotlin.text.StringsKt (R8-merged, minified qy6): the string helpers the app calls, handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class qy6 {
    private qy6() {
    }

    /** endsWith(suffix) */
    public static boolean h0(String s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer p0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull() */
    public static Long q0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
