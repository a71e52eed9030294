// Stand-in for a Compose UI helper or value, under the app's name ImageSourceFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageSourceFactory {
    public static VectorImage b() {
        throw new UnsupportedOperationException("ImageSourceFactory.b");
    }

    public static VectorIcon create() {
        throw new UnsupportedOperationException("ImageSourceFactory.create");
    }
}
