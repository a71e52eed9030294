// Stand-in for (to be filled: part 1 name wx2).
package unnamed;

public class wx2 {
}
