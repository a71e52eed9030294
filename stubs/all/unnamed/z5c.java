// Stand-in for (to be filled: part 1 name z5c).
package unnamed;

public class z5c {
}
