// Stand-in for an app composable helper or lambda, under the invented name ChartDrawLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ChartDrawLambda {
    public ChartDrawLambda(long a0, ArrayList a1, int a2, ArrayList a3, long a4, long a5, long a6) {
    }
}
