// Stand-in for (to be filled: part 1 name vjc).
package unnamed;

public class vjc {
}
