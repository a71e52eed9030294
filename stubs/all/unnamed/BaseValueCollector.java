// Stand-in for Guava's AggregateFutureState under the invented name BaseValueCollector: its set of seen exceptions and the count of futures still to finish.
package unnamed;

import java.util.Set;

public class BaseValueCollector {
    public volatile Set resultSet;
    public volatile int remainingCount;
}
