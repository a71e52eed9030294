// Stand-in for (to be filled: part 1 name ey4).
package unnamed;

public class ey4 {
}
