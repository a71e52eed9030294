// Stand-in for an app composable helper or lambda, under the app's name FallbackNoticeContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class FallbackNoticeContent {
    public FallbackNoticeContent(int a0, Context a1, cs4 a2, cs4 a3, boolean a4) {
    }
}
