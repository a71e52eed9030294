// Stand-in for an app composable helper or lambda, under the app's name ComposableUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class ComposableUpdate {
    public ComposableUpdate(ActionCallback2 a0, int a1, int a2) {
    }

    public ComposableUpdate(YearUsageEntity a0, Function1 a1, Function1 a2, Function1 a3, Modifier a4, int a5) {
    }

    public ComposableUpdate(List a0, Modifier a1, List a2, String a3, Function1 a4, int a5) {
    }
}
