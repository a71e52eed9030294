// Stand-in for (to be filled: part 1 name FilterEntry).
package unnamed;

public class FilterEntry {
}
