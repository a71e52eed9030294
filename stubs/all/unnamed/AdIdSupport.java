// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdIdSupport: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class AdIdSupport {
    public static void initialize(Context a0) {
        throw new UnsupportedOperationException("AdIdSupport.initialize");
    }
}
