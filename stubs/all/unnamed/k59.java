// Stand-in for (to be filled: part 1 name k59).
package unnamed;

public class k59 {
}
