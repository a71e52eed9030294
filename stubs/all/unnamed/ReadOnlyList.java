// Stand-in for kotlin.collections.AbstractList (invented alias ReadOnlyList): a read-only list whose subclasses
// give getSize() and get(index).
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList<E> extends AbstractList<E> {
    protected ReadOnlyList(int unused) {
        super();
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
