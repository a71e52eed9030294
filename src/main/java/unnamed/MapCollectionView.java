/*
 * A collection view over one of two backings, chosen by kind: 0 treats the backing as an ArrayMap
 * and exposes its values, and any other kind treats it as an ArrayMultiset. Reads, size, clear and
 * iteration go to the backing, so changes made through the view reach it. Adding any element
 * throws for both kinds. The bulk operations fall back to AbstractCollection, which works through
 * iterator() and size().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, KeyedCollectionSource {
    public final int kind;
    public final Object backing;

    public MapCollectionView(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                UiUtilsKt.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so this throws for any
                // non-empty argument and returns false for an empty one.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayMap) this.backing).clear();
                return;
            default:
                ((ArrayMultiset) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.backing).containsValue(obj);
            default:
                return ((ArrayMultiset) this.backing).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayMap) this.backing).isEmpty();
            default:
                // Falls back to AbstractCollection, which checks whether size() is 0, that is, the
                // multiset's count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) this.backing;
                arrayMap.getClass();
                return new KeyIterator(arrayMap, 2);
            default:
                ArrayMultiset arrayMultiset = (ArrayMultiset) this.backing;
                // Each iterator gets eight new SlotCounterImpl(2) objects, so no two iterators
                // share counter state.
                SlotCounter[] slotCounterArr = new SlotCounter[8];
                for (int i = 0; i < 8; i++) {
                    slotCounterArr[i] = new SlotCounterImpl(2);
                }
                return new EntryIterator(arrayMultiset, slotCounterArr);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayMap arrayMap = (ArrayMap) this.backing;
                // checkIsMutable runs before the lookup, so it applies even when the value is
                // absent.
                arrayMap.checkIsMutable();
                int i = arrayMap.indexOfValue(obj);
                if (i < 0) {
                    return false;
                }
                // Only the one index that indexOfValue returns is removed, so when two keys map to
                // the value, one entry stays.
                arrayMap.removeValueAt(i);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                UiUtilsKt.checkNotNullParameter(collection, "elements");
                ((ArrayMap) this.backing).checkIsMutable();
                // The mutability check has already run; AbstractCollection then removes matches
                // through iterator().
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                UiUtilsKt.checkNotNullParameter(collection, "elements");
                ((ArrayMap) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The size is the map's length field for kind 0 and the multiset's count
                // otherwise.
                return ((ArrayMap) this.backing).length;
            default:
                return ((ArrayMultiset) this.backing).count;
        }
    }
}
