// Stand-in for an app composable helper or lambda, under the app's name ComposableSlot: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ComposableSlot {
    public void invoke(nn4 a0, ComposerImpl a1, Integer a2) {
        androidx.compose.material3.internal.Generic.compose(a1, 486542250, a0, a2);
    }
}
