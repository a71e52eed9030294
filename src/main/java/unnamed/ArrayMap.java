/*
 * Adapts SimpleArrayMap storage to java.util.Map and to the j$ Map interface used for default
 * methods. The entry, key and value views are created on first request and cached in fields, so
 * repeated calls return the same view objects, which read through to this map. compute, merge,
 * forEach and replaceAll delegate to the shared Map$_CC default implementations. containsAllKeys
 * and removeAllKeys are bulk key helpers that walk the given collection.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ArrayMap extends SimpleArrayMap implements Map, j$.util.Map {
    /**
     * Null until entrySet is first called; afterwards the same view is returned every time.
     */
    public EntrySetView entrySetView;
    public KeySetView2 keySetView;
    public ValuesView valuesView;

    public ArrayMap() {
        super(0);
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(0, this);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    /**
     * Returns true for an empty collection and stops at the first key that is absent.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports change by comparing size before and after, so absent or repeated keys in the
     * collection don't count; true means at least one entry was removed.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView2 keySetView2 = this.keySetView;
        if (keySetView2 != null) {
            return keySetView2;
        }
        KeySetView2 keySetView22 = new KeySetView2(this);
        this.keySetView = keySetView22;
        return keySetView22;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        // Reserves room once for the worst case where no incoming key already exists, e.g. 3
        // current entries plus 4 incoming reserves 7, so the put loop does not regrow storage
        // repeatedly.
        ensureCapacity(map.size() + this.size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override // java.util.Map
    public final Collection values() {
        ValuesView valuesView2 = this.valuesView;
        if (valuesView2 != null) {
            return valuesView2;
        }
        ValuesView valuesView3 = new ValuesView(this);
        this.valuesView = valuesView3;
        return valuesView3;
    }

    /**
     * Starts with storage sized for the given capacity.
     */
    public ArrayMap(int i) {
        super(i);
    }

    /**
     * Starts with the entries of the given map.
     */
    public ArrayMap(SimpleArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }
}
