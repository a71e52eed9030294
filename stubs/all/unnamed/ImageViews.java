// Stand-in for a Compose UI helper or value, under the app's name ImageViews: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageViews {
    public static void b(BitmapImage a0, String a1, nn4 a2, ComposerImpl a3, int a4) {
        throw new UnsupportedOperationException("ImageViews.b");
    }
}
