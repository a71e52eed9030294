// Stand-in for a Compose UI or app class, under the app's name IterableExtensions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IterableExtensions {
    public static Object collectionSizeOrDefault(Iterable a0, int a1) {
        throw new UnsupportedOperationException("IterableExtensions.collectionSizeOrDefault");
    }
}
