// Stand-in for (to be filled: part 1 name StringOps).
package unnamed;

public class StringOps {
}
