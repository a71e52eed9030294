// Stand-in for a Compose UI or app class, under the app's name ContentCaptureHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ContentCaptureHelper {
    public static Object getSession(View a0) {
        throw new UnsupportedOperationException("ContentCaptureHelper.getSession");
    }
}
