// Stand-in for (to be filled: part 1 name FeatureOption).
package unnamed;

public class FeatureOption {
}
