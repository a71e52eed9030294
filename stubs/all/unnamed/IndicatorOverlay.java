// Stand-in for a Compose UI or app class, under the app's name IndicatorOverlay: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class IndicatorOverlay {
    public void stopIndicator() {
        throw new UnsupportedOperationException("IndicatorOverlay.stopIndicator");
    }

    public IndicatorOverlay(Context a0) {
    }
}
