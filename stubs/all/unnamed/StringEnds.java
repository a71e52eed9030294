// Stand-in for (to be filled: part 1 name StringEnds).
package unnamed;

public class StringEnds {
}
