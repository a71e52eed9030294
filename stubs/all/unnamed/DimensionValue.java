// Stand-in for (to be filled: part 1 name DimensionValue).
package unnamed;

public class DimensionValue {
}
