// Stand-in for a Compose UI or app class, under the app's name ContentCaptureWrapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ContentCaptureWrapper {
    public ContentCaptureWrapper(Object a0, View a1) {
    }
}
