// Stand-in for a Compose UI or app class, under the app's name ClickForwarder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ClickForwarder {
    public void onClick(View a0) {
        throw new UnsupportedOperationException("ClickForwarder.onClick");
    }

    public ClickForwarder(int a0, z03 a1) {
    }
}
