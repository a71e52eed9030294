/*
 * A growable list of longs. readPointer is the element count, and data may hold unused slots past
 * it. add keeps values unique, while addAll and appendZero append without checking, so duplicates
 * can still enter through those two.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] data;
    public int readPointer;

    public LongList(int i) {
        this.data = new long[i];
    }

    public LongList() {
    }

    /**
     * add scans the list first, so each call costs O(size). When the array is full, its capacity
     * becomes the larger of double its length and size + 1, so a zero-length array grows to 1.
     */
    public final void add(long j) {
        if (!contains(j)) {
            int i = this.readPointer;
            long[] jArr = this.data;
            if (i >= jArr.length) {
                long[] copyOf = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                this.data = copyOf;
            }
            this.data[i] = j;
            if (i >= this.readPointer) {
                this.readPointer = i + 1;
            }
        }
    }

    /**
     * Example: size 3 in capacity 4 plus 5 new values grows the array to max(8, 8) = 8, and the
     * size becomes 8.
     */
    public final void addAll(long[] jArr) {
        int i = this.readPointer;
        int length = jArr.length;
        int i2 = i + length;
        int length2 = this.data.length;
        if (i2 > length2) {
            this.data = Arrays.copyOf(this.data, Math.max(length2 + length2, i2));
        }
        System.arraycopy(jArr, 0, this.data, this.readPointer, length);
        this.readPointer = i2;
    }

    /**
     * Uses the same growth rule as add, but grows only when the array is exactly full.
     */
    public final void appendZero() {
        int i = this.readPointer;
        long[] jArr = this.data;
        if (i == jArr.length) {
            this.data = Arrays.copyOf(jArr, Math.max(i + 1, i + i));
        }
        this.data[this.readPointer] = 0;
        this.readPointer++;
    }

    public final boolean contains(long j) {
        int i = this.readPointer;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.data[i2] == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * An index at or past readPointer is rejected even if the array has room there, because those
     * slots hold stale values.
     */
    public final long get(int i) {
        if (i >= 0 && i < this.readPointer) {
            return this.data[i];
        }
        int i2 = this.readPointer;
        int capacity = String.valueOf(i).length() + 24 + String.valueOf(i2).length();
        String message = StringHelper.join(new StringBuilder(capacity), "Invalid index ", i, ", size is ", i2);
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Removes only the first match and shifts later elements left: [5, 7, 9] without 7 becomes [5,
     * 9] with size 2. The freed last slot keeps its old value but lies outside the size. A value
     * that is not present changes nothing.
     */
    public final void remove(long j) {
        int i = this.readPointer;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == this.data[i2]) {
                int i3 = this.readPointer;
                for (int i4 = i2; i4 < i3 - 1; i4++) {
                    long[] jArr = this.data;
                    jArr[i4] = jArr[i4 + 1];
                }
                this.readPointer--;
                return;
            }
        }
    }
}
