/*
 * An immutable list view over a shared object array that reads every second slot, starting at
 * offset, for length elements.
 */
package unnamed;

import j$.util.Objects;

public final class ArrayRangeList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final boolean isPartialView() {
        // Always true, because the list reads from an array it shares with other code.
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Element i comes from slot offset + 2i, so offset 1 gives slots 1, 3 and 5. An index
        // outside 0 to length minus 1 fails the precondition, and a null slot throws.
        return Objects.requireNonNull(this.elements[(i * 2) + this.offset]);
    }
}
