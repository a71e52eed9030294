// Stand-in for a Compose UI helper or value, under the app's name ImageViews: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ImageViews {
    public static void b(BitmapImage a0, String a1, nn4 a2, ComposerImpl a3, int a4) {
        androidx.compose.material3.internal.Generic.compose(a3, 854270598, a0, a1, a2, a4);
    }
}
