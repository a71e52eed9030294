// Stand-in for (to be filled: part 1 name AnalyticsProvider).
package unnamed;

public class AnalyticsProvider {
}
