// Stand-in for kotlin.ranges.IntProgressionIterator under the name IntIterator (java-only: Kotlin files mean the real
// kotlin.collections.IntIterator): nextInt(), and hasNext also as the field the callers read.
package unnamed;

public class IntIterator extends zk3 {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = G;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = G;
        return value;
    }
}
