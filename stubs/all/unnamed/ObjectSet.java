// Stand-in for androidx.collection's MutableScatterSet as its callers scan it (invented name ObjectSet): values[] with
// one control byte per slot packed eight to a long in control[] (a byte below 0x80 marks an occupied slot, 0x80 an
// empty one; the last word only closes the table). compact() empties the set after the caller handed its values out.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] values;
    public long[] control;
    private int size;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int capacity) {
        values = new Object[Math.max(capacity, 1)];
        control = new long[values.length / 8 + 2];
        Arrays.fill(control, EMPTY_WORD);
    }

    private boolean full(int slot) {
        return ((control[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = control[slot >> 3] & ~(0xFFL << shift);
        control[slot >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < values.length; i++) {
            if (full(i) && Objects.equals(values[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        for (int i = 0; i < values.length; i++) {
            if (!full(i)) {
                values[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        ObjectSet bigger = new ObjectSet(values.length * 2 + 1);
        for (int i = 0; i < values.length; i++) bigger.add(values[i]);
        values = bigger.values;
        control = bigger.control;
        return add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        values[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void compact() {
        Arrays.fill(values, null);
        Arrays.fill(control, EMPTY_WORD);
        size = 0;
    }
}
