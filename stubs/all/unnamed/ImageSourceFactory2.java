// Stand-in for a Compose UI helper or value, under the app's name ImageSourceFactory2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageSourceFactory2 {
    public static VectorImage c() {
        throw new UnsupportedOperationException("ImageSourceFactory2.c");
    }
}
