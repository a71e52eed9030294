// Stand-in for (to be filled: part 1 name StringBuilderStart).
package unnamed;

public class StringBuilderStart {
}
