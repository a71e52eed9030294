// Stand-in for (to be filled: part 1 name NoLeanbackResult).
package unnamed;

public class NoLeanbackResult {
}
