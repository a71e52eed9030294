// Stand-in for (to be filled: part 1 name LeanbackResult).
package unnamed;

public class LeanbackResult {
}
