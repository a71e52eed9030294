// Stand-in for (to be filled: part 1 name CountComparison).
package unnamed;

public class CountComparison {
}
