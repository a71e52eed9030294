// Stand-in for an app composable helper or lambda, under the app's name ChangeSectionComposables: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class ChangeSectionComposables {
    public static Object topChangeSection(String a0, List a1, boolean a2, Modifier2 a3, yz0 a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a4, 554097583, a0, a1, a2, a3, a5);
        return null;
    }
}
