// Stand-in for (to be filled: part 1 name FeatureStrategy).
package unnamed;

public class FeatureStrategy {
}
