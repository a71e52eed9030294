// Stand-in for (to be filled: part 1 name do8).
package unnamed;

public class do8 {
}
