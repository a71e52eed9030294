// Stand-in for (to be filled: part 1 name StringBuilders).
package unnamed;

public class StringBuilders {
}
