// Stand-in for (to be filled: part 1 name TextResult).
package unnamed;

public class TextResult {
}
