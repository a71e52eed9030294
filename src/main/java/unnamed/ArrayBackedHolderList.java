/*
 * Exposes a fixed array of ByteString2 items as a read-only, random-access list whose size and
 * elements come straight from that array. The lookup methods turn any argument that is not a
 * ByteString2 into false or -1 before handing the typed value to the superclass search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedHolderList extends ReadOnlyList implements RandomAccess {
    public final ByteString2[] items;
    public final int[] indices;

    public ArrayBackedHolderList(ByteString2[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        return obj instanceof ByteString2 ? super.contains((ByteString2) obj) : false;
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof ByteString2 ? super.indexOf((ByteString2) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof ByteString2 ? super.lastIndexOf((ByteString2) obj) : -1;
    }
}
