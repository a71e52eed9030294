// Stand-in for (to be filled: part 1 name StringMatching).
package unnamed;

public class StringMatching {
}
