/*
 * Read-only list view over a PairStorage whose entries array stores pairs flat, with the key at 2i
 * and the value at 2i+1. size follows the storage's count, so later changes to the storage show
 * through.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;

public final class EntryListView extends AbstractListView {
    public final PairStorage source;

    public EntryListView(PairStorage pairStorage) {
        this.source = pairStorage;
    }

    @Override
    public final Object get(int i) {
        PairStorage pairStorage = this.source;
        ExportUtilsKt.checkElementIndex(i, pairStorage.count);
        // Index 1 reads entries[2] and entries[3]; a null slot throws NullPointerException.
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(pairStorage.entries[i + i]), Objects.requireNonNull(pairStorage.entries[i + i + 1]));
    }

    @Override
    public final boolean isView() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.count;
    }
}
