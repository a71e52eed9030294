// Stand-in for (to be filled: part 1 name StringBuilderPairs).
package unnamed;

public class StringBuilderPairs {
}
