// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name ObjectArrayStorage): an array with a
// size; content/items/elements/x are the decompiler's names of the one backing array, size/G of the one size.
package unnamed;

public class ObjectArrayStorage {
    public Object[] content;
    public Object[] items;
    public Object[] elements;
    public Object[] x;
    public int size;
    public int G;

    public ObjectArrayStorage(Object[] content, int size) {
        setArray(content);
        setSize(size);
    }

    private void setArray(Object[] a) {
        content = a;
        items = a;
        elements = a;
        x = a;
    }

    private void setSize(int n) {
        size = n;
        G = n;
    }

    public boolean add(Object element) {
        if (size == content.length) setArray(java.util.Arrays.copyOf(content, Math.max(16, content.length * 2)));
        content[size] = element;
        setSize(size + 1);
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        setSize(size - 1);
        content[size] = null;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        setSize(0);
    }
}
