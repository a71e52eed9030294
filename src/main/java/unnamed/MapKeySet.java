/*
 * A set of an immutable map's keys: membership is checked by looking up the map, iteration and
 * array copying go through the list, and the size comes from the map.
 */
package unnamed;

public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableMap map;
    public final transient ImmutableListImpl list;

    public MapKeySet(ImmutableMap immutableMap, ImmutableListImpl immutableListImpl) {
        this.map = immutableMap;
        this.list = immutableListImpl;
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final ImmutableIterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        throw null;
    }

    @Override
    public final int size() {
        return ((ImmutableMapImpl) this.map).size;
    }
}
