// Stand-in for a class of the app or of a library that is not on the class path, under the invented name CollectionSizing: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class CollectionSizing {
    public static Object collectionSizeOr(ArrayList a0, int a1) {
        throw new UnsupportedOperationException("CollectionSizing.collectionSizeOr");
    }
}
