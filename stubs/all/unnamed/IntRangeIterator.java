// Stand-in for (to be filled: part 1 name IntRangeIterator).
package unnamed;

public class IntRangeIterator {
}
