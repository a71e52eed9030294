// Stand-in for (to be filled: part 1 name SelectionRanges).
package unnamed;

public class SelectionRanges {
}
