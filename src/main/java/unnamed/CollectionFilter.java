/*
 * Tests objects against a stored collection, with the test chosen by mode. Modes 0 and 1 return
 * whether the collection contains the object. Any other mode casts the object to a List, keeps
 * only the elements that are also in the collection, and returns whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements DatabaseTask {
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection2) {
        this.mode = i;
        this.collection = collection2;
    }

    @Override
    public final Object test(Object obj) {
        switch (this.mode) {
            case 0:
                return this.collection.contains(obj);
            case 1:
                return this.collection.contains(obj);
            default:
                return ((List) obj).retainAll(this.collection);
        }
    }
}
