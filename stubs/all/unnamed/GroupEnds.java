// Stand-in for (to be filled: part 1 name GroupEnds).
package unnamed;

public class GroupEnds {
}
