// Stand-in for (to be filled: part 1 name ry3).
package unnamed;

public class ry3 {
}
