// Stand-in for an app composable helper or lambda, under the app's name ContextLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ContextLambda {
    public ContextLambda(Function2 a0, Context a1, int a2) {
    }
}
