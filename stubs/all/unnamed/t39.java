// Stand-in for (to be filled: part 1 name t39).
package unnamed;

public class t39 {
}
