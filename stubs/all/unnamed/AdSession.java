// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdSession: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class AdSession {
    public AdSession(AdMetadata a0, AdRequest a1, SessionConfig a2, String a3, int a4) {
    }

    public AdSession(Context a0, AdMetadata a1, SessionConfig a2, Object a3) {
    }
}
