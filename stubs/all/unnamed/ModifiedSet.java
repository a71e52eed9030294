// Stand-in for (to be filled: part 1 name ModifiedSet).
package unnamed;

public class ModifiedSet {
}
