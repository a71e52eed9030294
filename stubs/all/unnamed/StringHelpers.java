// Stand-in for (to be filled: part 1 name StringHelpers).
package unnamed;

public class StringHelpers {
}
