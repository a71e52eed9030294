/*
 * Maps each key to an ArrayList so that one key can hold several values, while totalCount holds
 * the number of values across all lists. put appends instead of replacing, get reads a key's first
 * value, and remove takes off its last value, deleting the key once its list empties. entrySet and
 * values build fresh copies with one element per stored value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiValueMap implements Map {
    public final HashMap lists = new HashMap<>();
    /**
     * Sum of all list sizes, which size() and isEmpty() read instead of walking the lists.
     */
    public int totalCount = 0;

    @Override // java.util.Map
    public final void clear() {
        this.lists.clear();
        this.totalCount = 0;
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return this.lists.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        Iterator it = this.lists.entrySet().iterator();
        while (it.hasNext()) {
            if (((List) ((Map.Entry) it.next()).getValue()).contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // A key with values a and b gives two entries, (k,a) and (k,b), while (k,a) stored twice
        // gives one. The set is a new HashSet, so changes to it do not reach this map.
        HashSet hashSet = new HashSet<>(this.totalCount);
        for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
            for (Object obj : (List) entry.getValue()) {
                hashSet.add(new AbstractMap.SimpleEntry<>(entry.getKey(), obj));
            }
        }
        return hashSet;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        List list = (List) this.lists.get(obj);
        if (list != null) {
            // Every stored list holds at least one value, since put creates lists with one value
            // and remove deletes emptied lists, so index 0 always exists.
            return list.get(0);
        }
        return null;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.totalCount == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        // Returns the backing HashMap's own key view, not a copy.
        return this.lists.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        HashMap hashMap = this.lists;
        List list = (List) hashMap.get(obj);
        if (list == null) {
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(obj2);
            hashMap.put(obj, arrayList);
        } else {
            list.add(obj2);
        }
        this.totalCount++;
        return null;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        HashMap hashMap = this.lists;
        List list = (List) hashMap.get(obj);
        if (list != null) {
            // Values leave last-in first-out per key: after put(k,a) and put(k,b), remove(k)
            // returns b, a second call returns a, and k is then gone.
            Object remove = list.remove(list.size() - 1);
            if (list.isEmpty()) {
                hashMap.remove(obj);
            }
            this.totalCount--;
            return remove;
        }
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        return this.totalCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
            sb.append(entry.getKey());
            sb.append(": ");
            sb.append(entry.getValue());
            sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ArrayList arrayList = new ArrayList<>(this.totalCount);
        for (Map.Entry entry : (Set<Map.Entry>) this.lists.entrySet()) {
            arrayList.addAll((Collection) entry.getValue());
        }
        return arrayList;
    }
}
