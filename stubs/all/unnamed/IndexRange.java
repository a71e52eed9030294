// Stand-in for (to be filled: part 1 name IndexRange).
package unnamed;

public class IndexRange {
}
