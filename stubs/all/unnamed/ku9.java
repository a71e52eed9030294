// Stand-in for Guava's UnmodifiableListIterator (minified ku9): a list iterator that can't change its list.
package unnamed;

import java.util.ListIterator;

public class ku9<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    /**
     * Unlike Guava's abstract class, whose subclasses supply the moves, this stub hands every read
     * to the iterator it wraps.
     */
    public ku9(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public E next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public E previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(E e) { throw new UnsupportedOperationException(); }
    public void add(E e) { throw new UnsupportedOperationException(); }
}
