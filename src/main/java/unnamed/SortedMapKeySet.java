/*
 * SortedSet view over the keys of a SortedMap held by the MapBackedCollection base. Comparator and
 * end keys come straight from the map. Each range method wraps the map's matching range view in a
 * new key set with the same owner, so ranges stay backed by the original map.
 */
package unnamed;

import j$.util.Objects;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MapBackedCollection implements SortedSet {
    public final MultimapHost owner;

    public SortedMapKeySet(MultimapHost multimapHost, SortedMap sortedMap) {
        super(multimapHost, sortedMap);
        // Runs after super has already received the host.
        Objects.requireNonNull(multimapHost);
        this.owner = multimapHost;
    }

    public SortedMap backingMap() {
        // Casts the base's x to SortedMap; any other map type there throws ClassCastException.
        return (SortedMap) this.x;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return backingMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // firstKey and lastKey throw NoSuchElementException on an empty map.
        return backingMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new SortedMapKeySet(this.owner, backingMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return backingMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedMapKeySet(this.owner, backingMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedMapKeySet(this.owner, backingMap().tailMap(obj));
    }
}
