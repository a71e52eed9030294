// Stand-in for an R8-merged class of the app's comparator lambdas (invented name TimestampComparator; the index picks
// the lambda): a compile stand-in from its callers, not rebuilt (the orderings are not recoverable from the callers
// here, so compare throws UnsupportedOperationException).
package unnamed;

import java.util.Comparator;

public class TimestampComparator implements Comparator<Object> {
    public final int index;

    public TimestampComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("TimestampComparator " + index);
    }
}
