// Stand-in for androidx.collection.LongSparseArray (minified name c94), as Room's relation loaders use it: long keys
// in ascending order, each with a value; hands on to the real androidx.collection.LongSparseArray (collection 1.1.0).
package unnamed;

import androidx.collection.LongSparseArray;

public class c94 {
    public final LongSparseArray<Object> array = new LongSparseArray<>();

    /** LongSparseArray(initialCapacity) as R8 inlined it: the argument is unused. */
    public c94(Object unused) {
    }

    /** isEmpty() */
    public boolean h() {
        return array.isEmpty();
    }

    /** size() */
    public int m() {
        return array.size();
    }

    /** keyAt(index) */
    public long i(int index) {
        return array.keyAt(index);
    }

    /** valueAt(index) */
    public Object n(int index) {
        return array.valueAt(index);
    }

    /** containsKey(key) */
    public boolean d(long key) {
        return array.containsKey(key);
    }

    /** get(key) */
    public Object e(long key) {
        return array.get(key);
    }

    /** put(key, value) */
    public void j(long key, Object value) {
        array.put(key, value);
    }
}
