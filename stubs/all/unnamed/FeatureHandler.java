// Stand-in for (to be filled: part 1 name FeatureHandler).
package unnamed;

public class FeatureHandler {
}
