// Stand-in for a Compose UI or app class, under the app's name PricingRows: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class PricingRows {
    public static void Row(Modifier a0, SpacedAlignedArrangement a1, SpacedAlignedArrangement a2, Object a3, int a4, int a5, Object a6, ComposerImpl a7, int a8, int a9) {
        androidx.compose.material3.internal.Generic.compose(a7, 569883783, a0, a1, a2, a3, a4, a5, a6, a8, a9);
    }
}
