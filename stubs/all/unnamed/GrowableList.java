// Stand-in for com.google.protobuf.LongArrayList (invented alias GrowableList): a growable list of longs that can be
// made read-only; EMPTY is the shared empty read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Only appends work: set, remove and indexed insert fall to AbstractList and throw, unlike
 * protobuf's LongArrayList, which supports them.
 */
public class GrowableList extends AbstractList<Long> implements RandomAccess {
    public static final GrowableList EMPTY = new GrowableList(0);

    static {
        EMPTY.readOnly = true;
    }

    private long[] values;
    public int length;
    public boolean readOnly;

    public GrowableList(int capacity) {
        values = new long[capacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void add(long value) {
        checkMutable();
        if (length == values.length) {
            values = Arrays.copyOf(values, Math.max(10, length * 3 / 2 + 1));
        }
        values[length++] = value;
        modCount++;
    }

    @Override
    public boolean add(Long value) {
        add(value.longValue());
        return true;
    }

    @Override
    public Long get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + length);
        }
        return values[index];
    }

    @Override
    public int size() {
        return length;
    }
}
