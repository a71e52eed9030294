// Stand-in for a library iterator under the invented name FilterSourceIterator: walking its source is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import java.util.Iterator;

public class FilterSourceIterator implements Iterator {
    public final Object source;

    public FilterSourceIterator(Object source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("FilterSourceIterator.hasNext");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("FilterSourceIterator.next");
    }
}
