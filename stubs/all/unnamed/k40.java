// Stand-in for (to be filled: part 1 name k40).
package unnamed;

public class k40 {
}
