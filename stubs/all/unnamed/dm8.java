// Stand-in for a minified library or app class, under the invented name dm8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public class dm8 {
    public static String a;

    public static Object a(Spanned a0, fn8 a1, int a2, Bundle a3) {
        throw new UnsupportedOperationException("dm8.a");
    }
}
