// Stand-in for (to be filled: part 1 name MappingFunction).
package unnamed;

public class MappingFunction {
}
