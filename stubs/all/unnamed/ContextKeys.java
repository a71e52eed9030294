// Stand-in for (to be filled: part 1 name ContextKeys).
package unnamed;

public class ContextKeys {
}
