// Stand-in for kotlin.ranges.IntProgression (minified alias yk3): first..last by step; iterator() gives a zk3.
// IntRange's minified class (al3) extends it.
package unnamed;

import java.util.Iterator;

public class yk3 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public yk3(int first, int last, int step) {
        // Unlike Kotlin's IntProgression, this stub accepts a step of Int.MIN_VALUE and has no
        // equals override, so progressions compare by identity.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new zk3(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
