// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdClientConnection: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class AdClientConnection {
    public Object client;

    public Object lock;

    public AdClientConnection(Context a0, int a1) {
    }
}
