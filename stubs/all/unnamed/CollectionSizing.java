// Stand-in for CollectionSizing (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class CollectionSizing {
    public static Object collectionSizeOr(ArrayList a0, int a1) {
        throw new UnsupportedOperationException("CollectionSizing.collectionSizeOr");
    }
}
