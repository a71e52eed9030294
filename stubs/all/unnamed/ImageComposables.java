// Stand-in for an app composable helper or lambda, under the app's name ImageComposables: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageComposables {
    public static Object RECTANGLE;

    public static Object image(ImagePainter a0, String a1, gt3 a2, Object a3, Object a4, float a5, ComposerImpl a6, int a7, int a8) {
        throw new UnsupportedOperationException("ImageComposables.image");
    }
}
