// Stand-in for R8-outlined helpers (minified x87, namespace A): g closes the open replace group and gives the exception of a when without a matching
// branch; k joins five strings.
package unnamed;

import androidx.compose.runtime.Composer;

public final class x87 {
    private x87() {
    }

    public static RuntimeException g(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
