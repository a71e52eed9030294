// Stand-in for an app composable helper or lambda, under the app's name ChangeSectionComposables: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class ChangeSectionComposables {
    public static Object topChangeSection(String a0, List a1, boolean a2, Modifier2 a3, yz0 a4, int a5) {
        throw new UnsupportedOperationException("ChangeSectionComposables.topChangeSection");
    }
}
