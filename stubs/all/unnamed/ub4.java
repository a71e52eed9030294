// Stand-in for (to be filled: part 1 name ub4).
package unnamed;

public class ub4 {
}
