/*
 * Base for read-only maps: every mutator throws UnsupportedOperationException. Size, emptiness and
 * the entry, key and value views come from CompactMap, to which this is cast, so a subclass that
 * is not a CompactMap fails with ClassCastException on those calls. containsValue, equals,
 * hashCode and toString are built on the entry set and on the subclass's get and containsKey.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, IteratorMarker {

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            // A linear scan with null-aware equality, so containsValue(null) finds a null value.
            if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        CompactMap compactMap = (CompactMap) this;
        return new CompactMapView(compactMap, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        int size = ((CompactMap) this).count;
        Map map = (Map) obj;
        if (size != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Sizes already match, so an empty other map means both are empty and equal.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A null entry in the other map's entry set makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = get(key);
                if (Intrinsics.areEqual(value, obj2)) {
                    // A null result from get can mean a missing key, so containsKey decides.
                    // Example: this holds a→null and the other holds b→null; get(b) is null and
                    // matches, but containsKey(b) is false, so the maps differ.
                    if (obj2 != null) {
                        continue;
                    } else if (containsKey(key)) {
                        continue;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((CompactMap) this).count == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        CompactMap compactMap = (CompactMap) this;
        return new CompactMapView(compactMap, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return ((CompactMap) this).count;
    }

    @Override // java.util.Map
    public final String toString() {
        // Entries are joined with ", " between braces, each one formatted by a DispatchLambda2
        // bound to this map.
        return ListUtils.joinToString(entrySet(), ", ", "{", "}", new DispatchLambda2(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        CompactMap compactMap = (CompactMap) this;
        return new ValuesCollection(1, compactMap);
    }
}
