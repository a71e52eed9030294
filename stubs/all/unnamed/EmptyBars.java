// Stand-in for (to be filled: part 1 name EmptyBars).
package unnamed;

public class EmptyBars {
}
