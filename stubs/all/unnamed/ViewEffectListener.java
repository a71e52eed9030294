// Stand-in for a Compose UI or app class, under the app's name ViewEffectListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ViewEffectListener {
    public ViewEffectListener(View a0, MutableBooleanState a1, MutableBooleanState a2, MutableBooleanState a3, int a4) {
    }
}
