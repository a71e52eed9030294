/*
 * Read-only sequence that takes its order and copied contents from the keys list but answers
 * membership through the map.
 */
package unnamed;

import java.util.Iterator;

public final class KeyListView extends ImmutableSequence {
    public final transient ArrayBackedList keys;
    public final transient LookupMap map;

    public KeyListView(LookupMap lookupMap, ArrayBackedList arrayBackedList) {
        this.map = lookupMap;
        this.keys = arrayBackedList;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.keys.copyInto(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // True only when the map returns a non-null value for obj, so membership never scans the
        // key list.
        return this.map.get(obj) != null;
    }

    @Override // java.util.Collection
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
