// Stand-in for (to be filled: part 1 name IntRangeDescending).
package unnamed;

public class IntRangeDescending {
}
