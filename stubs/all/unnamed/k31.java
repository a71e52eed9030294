// Stand-in for (to be filled: part 1 name k31).
package unnamed;

public class k31 {
}
