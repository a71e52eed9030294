// Stand-in for (to be filled: part 1 name HolderValue).
package unnamed;

public class HolderValue {
}
