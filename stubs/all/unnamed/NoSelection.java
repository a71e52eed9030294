// Stand-in for (to be filled: part 1 name NoSelection).
package unnamed;

public class NoSelection {
}
