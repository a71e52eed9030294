// Stand-in for (to be filled: part 1 name EmptySelection).
package unnamed;

public class EmptySelection {
}
