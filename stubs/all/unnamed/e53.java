// Stand-in for (to be filled: part 1 name e53).
package unnamed;

public class e53 {
}
