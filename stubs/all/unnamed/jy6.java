// Stand-in for kotlin.text.StringsKt (R8-merged, minified jy6): the string helpers the app calls, handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class jy6 {
    private jy6() {
    }

    /** contains(other, ignoreCase) */
    public static boolean r0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): mask bit 2 defaults the start index to 0, 4 ignoreCase to false */
    public static int z0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(s, string, start, ignore);
    }

    /** isBlank() */
    public static boolean B0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removePrefix(prefix) */
    public static String H0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(delimiters) */
    public static List L0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** take(n) */
    public static String R0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast(n) */
    public static String S0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** trim() */
    public static CharSequence T0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
