// Stand-in for (to be filled: part 1 name ContextRunner).
package unnamed;

public class ContextRunner {
}
