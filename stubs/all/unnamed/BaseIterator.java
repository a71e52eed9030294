// Stand-in for a library's read-only iterator base (Guava's UnmodifiableIterator) under the invented name BaseIterator: remove is not supported.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public BaseIterator() {
    }

    public BaseIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
