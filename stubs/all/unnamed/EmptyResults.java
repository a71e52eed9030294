// Stand-in for kotlin.collections.EmptyList (invented alias EmptyResults): the shared empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyResults extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyResults INSTANCE = new EmptyResults();

    private EmptyResults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
