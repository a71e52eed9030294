// Stand-in for (to be filled: part 1 name k87).
package unnamed;

public class k87 {
}
