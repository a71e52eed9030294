// Stand-in for (to be filled: part 1 name HistoryPeriod).
package unnamed;

public class HistoryPeriod {
}
