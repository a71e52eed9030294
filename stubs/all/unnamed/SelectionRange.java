// Stand-in for (to be filled: part 1 name SelectionRange).
package unnamed;

public class SelectionRange {
}
