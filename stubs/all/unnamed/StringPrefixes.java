// Stand-in for (to be filled: part 1 name StringPrefixes).
package unnamed;

public class StringPrefixes {
}
