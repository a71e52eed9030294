// Stand-in for kotlin.collections.builders.ListBuilder.Itr (invented name ListIteratorWrapper): the list iterator
// of an OptionList, handing on to the list's own.
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each ListIterator call, including remove, set and add, unchanged to the iterator it
 * wraps, with no checks of its own.
 */
public final class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorWrapper(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
