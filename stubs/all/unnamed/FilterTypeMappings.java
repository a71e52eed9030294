// Stand-in for (to be filled: part 1 name FilterTypeMappings).
package unnamed;

public class FilterTypeMappings {
}
