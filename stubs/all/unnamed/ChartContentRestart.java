// Stand-in for an app composable helper or lambda, under the invented name ChartContentRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartContentRestart {
    public ChartContentRestart(ArrayList a0, ArrayList a1, List a2, int a3, boolean a4, long a5, long a6, ComposeState a7, ComposeState a8, int a9) {
    }
}
