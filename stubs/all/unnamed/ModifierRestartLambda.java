// Stand-in for an app composable helper or lambda, under the app's name ModifierRestartLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class ModifierRestartLambda {
    public ModifierRestartLambda(int a0, int a1, Modifier2 a2) {
    }

    public ModifierRestartLambda(List a0, Modifier a1, UsageType a2, int a3, int a4, int a5) {
    }
}
