// Stand-in for (to be filled: part 1 name AnalyticsBundleBuilder).
package unnamed;

public class AnalyticsBundleBuilder {
}
