// Stand-in for (to be filled: part 1 name lbc).
package unnamed;

public class lbc {
}
