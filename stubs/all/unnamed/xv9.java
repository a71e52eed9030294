// Stand-in for Guava's ImmutableList as the media and ads libraries ship it (minified xv9): an unmodifiable copy of a
// list; listIterator gives an unmodifiable iterator (ku9).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class xv9<E> extends AbstractList<E> {
    private final List<E> items;

    protected xv9(Collection<? extends E> items) {
        // This copy keeps null elements, while Guava's ImmutableList rejects them with a
        // NullPointerException.
        this.items = new ArrayList<>(items);
    }

    /** copyOf. */
    public static <E> xv9<E> p(Collection<? extends E> items) {
        return new xv9<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ku9<E> listIterator(int index) {
        return new ku9<>(items.listIterator(index));
    }
}
