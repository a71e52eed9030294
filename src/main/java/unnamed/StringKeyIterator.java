/*
 * Iterates the keys of an event's parameter map, casting each key to String, and refuses removal.
 * The kind value picks between two modes that differ only in the message of the exception that
 * remove throws.
 */
package unnamed;

import com.google.android.gms.measurement.internal.EventParams;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator {

    public final int kind;
    public Iterator iterator;

    public StringKeyIterator() {
        // This form leaves iterator null, so it must be assigned before hasNext or next is called.
        this.kind = 0;
    }

    public StringKeyIterator(EventParams eventParams) {
        this.kind = 1;
        this.iterator = eventParams.params.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (String) iterator.next();
            default:
                return (String) iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
