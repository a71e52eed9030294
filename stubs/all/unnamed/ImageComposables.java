// Stand-in for an app composable helper or lambda, under the app's name ImageComposables: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ImageComposables {
    public static Object RECTANGLE;

    public static Object image(ImagePainter a0, String a1, gt3 a2, Object a3, Object a4, float a5, ComposerImpl a6, int a7, int a8) {
        androidx.compose.material3.internal.Generic.compose(a6, 101761368, a0, a1, a2, a3, a4, a5, a7, a8);
        return null;
    }
}
