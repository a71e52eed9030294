// Stand-in for (to be filled: part 1 name InsightType).
package unnamed;

public class InsightType {
}
