// Stand-in for the iterator of an enum-entries list (invented name EntriesIterator): walks the list in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public EntriesIterator(List<?> entries) {
        this.delegate = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
