// Stand-in for a Compose UI or app class, under the app's name DynamicPalettes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class DynamicPalettes {
    public static Object dark(Context a0) {
        throw new UnsupportedOperationException("DynamicPalettes.dark");
    }

    public static Object light(Context a0) {
        throw new UnsupportedOperationException("DynamicPalettes.light");
    }
}
