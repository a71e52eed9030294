// Stand-in for (to be filled: part 1 name on1).
package unnamed;

public class on1 {
}
