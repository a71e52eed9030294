// Stand-in for (to be filled: part 1 name k38).
package unnamed;

public class k38 {
}
