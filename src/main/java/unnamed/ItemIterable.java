/*
 * Adapts a FilterSource to Iterable, returning a new FilterSourceIterator over the same source on
 * each call.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable, IterableMarker {
    public final FilterSource x;

    public ItemIterable(FilterSource source) {
        this.x = source;
    }

    @Override
    public final Iterator iterator() {
        return new FilterSourceIterator(this.x);
    }
}
