/*
 * Growable list of primitive longs, where size counts the used slots of elements. Any capacity
 * beyond size is ignored by equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

public final class LongList2 {
    public int size;
    public long[] elements;

    public LongList2(int initialCapacity) {
        // Zero capacity shares the EmptyLongArrays.EMPTY array until the first add replaces it.
        this.elements = initialCapacity == 0 ? EmptyLongArrays.EMPTY : new long[initialCapacity];
    }

    public final void add(long e1) {
        int i0 = this.size + 1;
        if (this.elements.length < i0) {
            // Grows to the larger of the needed size and 1.5x the current length; length 4 becomes
            // 6, while from 0 or 1 the needed size wins.
            long[] copy = Arrays.copyOf(this.elements, Math.max(i0, this.elements.length * 3 / 2));
            UiUtilsKt.checkNotNullWithSuffix(copy, "copyOf(...)");
            this.elements = copy;
        }
        long[] arr = this.elements;
        int sz = this.size;
        arr[sz] = e1;
        this.size = (sz + 1);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof LongList2 == false) return false;
        LongList2 b = (LongList2) object;
        if (b.size != this.size) return false;
        long[] bb = b.elements;
        long[] ba = this.elements;
        // Only indices inside the range returned by MathUtils.until are compared, and an empty
        // range (first > last) counts as equal.
        IndexRange valid = MathUtils.until(0, this.size);
        int first = valid.first;
        int last = valid.last;
        if (first > last) return true;
        while (true) {
            if (ba[first] != bb[first]) return false;
            if (first == last) return true;
            first += 1;
        }
    }

    @Override
    public final int hashCode() {
        long[] arr = this.elements;
        int he0 = 0;
        int i = 0;
        while (true) {
            int i0 = this.size;
            if (i >= i0) break;
            long e1 = arr[i];
            // Each element is folded to an int by XOR-ing its two halves, then multiplied by 31
            // and added; for example, an element of 1 contributes 31.
            he0 += (int) (e1 ^ (e1 >>> 32)) * 31;
            i += 1;
        }
        return he0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "[";
        sb.append((CharSequence) str);
        long[] arr = this.elements;
        int sz = this.size;
        for (int i = 0; i < sz; i++) {
            long v = arr[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i != 0) sb.append((CharSequence) ", ");
            sb.append(v);
        }
        sb.append((CharSequence) "]");
        String str2 = sb.toString();
        UiUtilsKt.checkNotNullWithSuffix(str2, "toString(...)");
        return str2;
    }
}
