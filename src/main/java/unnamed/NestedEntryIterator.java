/*
 * Iterates the elements of every value in multimap.H in order. An outer list iterator walks the
 * values, and an inner iterator is taken from each value's a().
 */
package unnamed;

import j$.util.Objects;

public final class NestedEntryIterator extends wf8 {
    public wf8 currentIterator;
    public final RuleTimeRangeFactory outerIterator;

    public NestedEntryIterator(ihb multimap) {
        super(4);
        Objects.requireNonNull(multimap);
        this.outerIterator = ((AbstractListView) multimap.H.values()).listIterator(0);
        this.currentIterator = phb.I;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator.hasNext() || this.outerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.currentIterator.hasNext()) {
            // Moves to the next value only once the current inner iterator is exhausted; hasNext
            // also counts any remaining outer values.
            this.currentIterator = ((vgb) this.outerIterator.next()).a();
        }
        return this.currentIterator.next();
    }
}
