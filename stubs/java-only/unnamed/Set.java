// Stand-in for (to be filled: part 1 name Set).
package unnamed;

public class Set {
}
