// Stand-in for an app composable helper or lambda, under the app's name TimeLabelContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class TimeLabelContent {
    public TimeLabelContent(Context a0, BlockInterval a1, int a2) {
    }
}
