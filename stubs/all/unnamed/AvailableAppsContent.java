// Stand-in for an app composable helper or lambda, under the app's name AvailableAppsContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public class AvailableAppsContent {
    public AvailableAppsContent(ScrollState a0, Function1 a1, MutableValue a2, Function0 a3, Set a4, boolean a5) {
    }
}
