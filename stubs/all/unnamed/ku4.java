// Stand-in for (to be filled: part 1 name ku4).
package unnamed;

public class ku4 {
}
