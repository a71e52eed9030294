// Stand-in for (to be filled: part 1 name ym1).
package unnamed;

public class ym1 {
}
