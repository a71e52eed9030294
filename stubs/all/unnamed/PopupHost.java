// Stand-in for a Compose UI or app class, under the app's name PopupHost: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;
import java.util.UUID;

public class PopupHost {
    public PopupHost(NoArgFunction a0, PopupOptions a1, String a2, View a3, DensityInfo a4, PopupPlacement a5, UUID a6) {
    }
}
