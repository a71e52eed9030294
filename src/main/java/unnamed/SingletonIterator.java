/*
 * Iterates over exactly one value. hasNext turns false after the first next, and any later next
 * throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingletonIterator(Object obj) {
        super(4);
        this.value = obj;
    }

    public boolean hasNext() {
        return this.consumed ^ true;
    }

    public Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
