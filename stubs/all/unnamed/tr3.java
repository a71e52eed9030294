// Stand-in for (to be filled: part 1 name tr3).
package unnamed;

public class tr3 {
}
