// Stand-in for (to be filled: part 1 name ey7).
package unnamed;

public class ey7 {
}
