// Stand-in for (to be filled: part 1 name InlineExecutor).
package unnamed;

public class InlineExecutor {
}
