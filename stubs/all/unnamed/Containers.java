// Stand-in for a Compose UI or app class, under the app's name Containers: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class Containers {
    public static void Container(UiModifier a0, UnaryFunction a1, UiComposer a2, int a3) {
        androidx.compose.material3.internal.Generic.compose(a2, 266513976, a0, a1, a3);
    }
}
