// Stand-in for (to be filled: part 1 name IndexRangeIterator).
package unnamed;

public class IndexRangeIterator {
}
