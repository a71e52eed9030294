/*
 * Presents a read-only, random-access range of another ReadOnlyList: get adds start to the index
 * and reads from the source, and subList builds a new window directly over the same source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListWindow extends ReadOnlyList implements RandomAccess {

    public final ReadOnlyList source;

    public final int start;


    public final int size;

    public ListWindow(ReadOnlyList source, int start, int end) {
        super(0);
        this.source = source;
        this.start = start;
        RangeChecks.check(start, end, source.getSize());
        this.size = end - start;
    }

    @Override // unnamed.ReadOnlyList
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ReadOnlyList
    public final Object get(int index) {
        int size = this.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.concat("index: ", index, size, ", size: "));
        }
        return this.source.get(this.start + index);
    }

    @Override // unnamed.ReadOnlyList
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.check(fromIndex, toIndex, this.size);
        int start = this.start;
        return new ListWindow(this.source, fromIndex + start, start + toIndex);
    }

}
