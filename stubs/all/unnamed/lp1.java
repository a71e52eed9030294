// Stand-in for (to be filled: part 1 name lp1).
package unnamed;

public class lp1 {
}
