// Stand-in for (to be filled: part 1 name FeatureType).
package unnamed;

public class FeatureType {
}
