// Stand-in for an app composable helper or lambda, under the app's name PaddedContent: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class PaddedContent {
    public static Object render(nn4 a0, yz0 a1, int a2) {
        androidx.compose.material3.internal.Generic.compose(a1, 885395980, a0, a2);
        return null;
    }
}
