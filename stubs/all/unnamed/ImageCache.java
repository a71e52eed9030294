// Stand-in for a Compose UI helper or value, under the app's name ImageCache: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ImageCache {
    public static ImageLoader a;

    public static Object domainOf(Object a0) {
        throw new UnsupportedOperationException("ImageCache.domainOf");
    }

    public static boolean matchesSource(String a0, ImageSource a1) {
        throw new UnsupportedOperationException("ImageCache.matchesSource");
    }
}
