// Stand-in for (to be filled: part 1 name Ranges).
package unnamed;

public class Ranges {
}
