// Stand-in for an app composable helper or lambda, under the app's name BooleanContent: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class BooleanContent {
    public static void render(boolean a0, Object a1, yz0 a2, int a3) {
        androidx.compose.material3.internal.Generic.compose(a2, 290332610, a0, a1, a3);
    }
}
