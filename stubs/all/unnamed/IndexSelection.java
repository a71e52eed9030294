// Stand-in for (to be filled: part 1 name IndexSelection).
package unnamed;

public class IndexSelection {
}
