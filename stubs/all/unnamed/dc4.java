// Stand-in for (to be filled: part 1 name dc4).
package unnamed;

public class dc4 {
}
