// Stand-in for (to be filled: part 1 name DragEventHolder).
package unnamed;

public class DragEventHolder {
}
