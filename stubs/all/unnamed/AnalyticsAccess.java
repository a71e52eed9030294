// Stand-in for (to be filled: part 1 name AnalyticsAccess).
package unnamed;

public class AnalyticsAccess {
}
