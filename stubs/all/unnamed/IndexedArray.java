// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name IndexedArray): an array with a size;
// items/elements are the decompiler's names of the one backing array.
package unnamed;

public class IndexedArray {
    public Object[] items;
    public Object[] elements;
    public int size;

    public IndexedArray(Object[] items) {
        this.items = items;
        this.elements = items;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, items.length * 2));
            elements = items;
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
