// Stand-in for R8-outlined helpers (minified vc2, namespace A): B closes three composer groups in a row (end(a); end(b); end(c)), o joins two strings,
// w starts a StringBuilder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class vc2 {
    private vc2() {
    }

    public static void B(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static StringBuilder w(String s) {
        return new StringBuilder(s);
    }
}
