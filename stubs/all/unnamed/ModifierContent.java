// Stand-in for an app composable helper or lambda, under the app's name ModifierContent: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ModifierContent {
    public static void render(gt3 a0, yz0 a1, int a2) {
        androidx.compose.material3.internal.Generic.compose(a1, 610974100, a0, a2);
    }
}
