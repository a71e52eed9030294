// Stand-in for an app composable helper or lambda, under the invented name AnimationLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationLambda {
    public AnimationLambda(List a0, ArrayList a1, Object a2, int a3) {
    }
}
