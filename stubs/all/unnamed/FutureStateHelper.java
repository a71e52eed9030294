// Stand-in for Guava's AggregateFutureState atomic helper under the invented name FutureStateHelper: sets the seen-exceptions set once and counts down the remaining futures.
package unnamed;

import java.util.Set;

public abstract class FutureStateHelper {
    public abstract void assignSet(BaseValueCollector collector, Set set);

    public abstract int decrementAndGet(BaseValueCollector collector);
}
