// Stand-in for a Compose UI or app class, under the app's name ChoiceIndicator: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ChoiceIndicator {
    public static void show(boolean a0, Object a1, Object a2, boolean a3, Object a4, ge1 a5, int a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a5, 167676861, a0, a1, a2, a3, a4, a6, a7);
    }
}
