// Stand-in for kotlin.ranges.IntProgressionIterator (minified alias zk3): G is the minified hasNext field.
package unnamed;

import java.util.NoSuchElementException;

public class zk3 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, where Kotlin keeps it private; hasNext() and nextInt() both read
     * it.
     */
    public boolean G;
    private int nextValue;

    public zk3(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.G = step > 0 ? first <= last : first >= last;
        this.nextValue = G ? first : last;
    }

    @Override
    public boolean hasNext() {
        return G;
    }

    @Override
    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!G) {
                throw new NoSuchElementException();
            }
            G = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
