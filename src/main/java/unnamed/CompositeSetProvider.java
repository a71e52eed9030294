/*
 * Builds one unmodifiable set by merging values from two lists of providers: providers that each
 * supply one element, and providers that each supply a collection. collect calls every provider
 * each time it runs, sizes the hash set in advance and rejects null elements.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CompositeSetProvider implements Provider3 {
    public static final int DEFAULT_VALUE;
    public final List singles;
    public final List collections;

    static {
        // DEFAULT_VALUE is fixed at 0, and the empty set is passed to the wrapping factory once,
        // when the class loads.
        DEFAULT_VALUE = 0;
        SetFactories.wrap(Collections.EMPTY_SET);
    }

    public CompositeSetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /**
     * The arguments are passed to the builder as expected collections first and expected singles
     * second.
     */
    public static DualListBuilder create(int expectedCollections, int expectedSingles) {
        return new DualListBuilder(expectedCollections, expectedSingles);
    }

    @Override
    public final Set collect() {
        int i;
        List list = this.singles;
        int size = list.size();
        List list2 = this.collections;
        List arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        // Collection providers are called before single providers. Their sizes are added to the
        // count, which is therefore an upper bound, because duplicates are counted too.
        for (int i2 = 0; i2 < size2; i2++) {
            Collection collection = (Collection) ((ServiceProviderType) list2.get(i2)).provide();
            size += collection.size();
            arrayList.add(collection);
        }
        // The capacity keeps the set under its 0.75 load factor. For example, 6 gives (int)(6 /
        // 0.75 + 1) = 9, and 2 gives 3; from 2^30 up it is capped at Integer.MAX_VALUE.
        int capacity = size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        HashSet hashSet = new HashSet(capacity);
        int size3 = list.size();
        for (i = 0; i < size3; i++) {
            Object element = ((ServiceProviderType) list.get(i)).provide();
            // A null element throws here; duplicate elements collapse into one entry.
            Objects.requireNonNull(element);
            hashSet.add(element);
        }
        int size4 = arrayList.size();
        for (i = 0; i < size4; i++) {
            Iterator it = ((Collection) arrayList.get(i)).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                hashSet.add(next);
            }
        }
        // Callers get a read-only view of the merged set.
        return DesugarCollections.unmodifiableSet(hashSet);
    }
}
