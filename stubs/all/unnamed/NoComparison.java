// Stand-in for (to be filled: part 1 name NoComparison).
package unnamed;

public class NoComparison {
}
