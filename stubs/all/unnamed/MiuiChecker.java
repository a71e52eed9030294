// Stand-in for (to be filled: part 1 name MiuiChecker).
package unnamed;

public class MiuiChecker {
}
