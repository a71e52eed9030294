// Stand-in for (to be filled: part 1 name ThemedContext).
package unnamed;

public class ThemedContext {
}
