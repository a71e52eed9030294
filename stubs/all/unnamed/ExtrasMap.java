// Stand-in for (to be filled: part 1 name ExtrasMap).
package unnamed;

public class ExtrasMap {
}
