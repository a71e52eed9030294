/*
 * Presents a read-only set whose membership comes from a map and whose order and contents come
 * from a list. contains checks for a non-null map lookup, while iteration and array copying go to
 * the list. The size is read from the map's J field, so map and list must describe the same keys.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ghb {
    public final transient bhb map;
    public final transient hib list;

    public KeySetView(bhb map1, hib list1) {
        map = map1;
        list = list1;
    }

    @Override
    public final wf8 a() {
        return list.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map holds a non-null value for it.
        return map.get(obj) != null;
    }

    @Override
    public final unnamed.AbstractListView f() {
        return list;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int i(Object[] objArr, int i) {
        return list.i(objArr, i);
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map, not the list, so the two must stay in step.
        return ((iib) map).J;
    }
}
