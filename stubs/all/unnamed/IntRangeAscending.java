// Stand-in for (to be filled: part 1 name IntRangeAscending).
package unnamed;

public class IntRangeAscending {
}
