// Stand-in for (to be filled: part 1 name ContextMenuValue).
package unnamed;

public class ContextMenuValue {
}
