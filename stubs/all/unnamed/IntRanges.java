// Stand-in for (to be filled: part 1 name IntRanges).
package unnamed;

public class IntRanges {
}
