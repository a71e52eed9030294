// Stand-in for (to be filled: part 1 name Handler1).
package unnamed;

public class Handler1 {
}
