// Stand-in for (to be filled: part 1 name k1).
package unnamed;

public class k1 {
}
