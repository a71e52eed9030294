// Stand-in for R8-outlined Compose helpers under the app's name ct3 (group ends and a message builder): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ct3 {
    private ct3() {
    }

    /** Three ends in a row (end(isNode) of each group). */
    public static void A(Object composer, boolean a, boolean b, boolean c) {
        Composer cc = (Composer) composer;
        cc.end(a);
        cc.end(b);
        cc.end(c);
    }

    /** a + b + c, built in the given builder */
    public static String t(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
