// Stand-in for (to be filled: part 1 name foc).
package unnamed;

public class foc {
}
