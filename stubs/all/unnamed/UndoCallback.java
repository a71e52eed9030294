// Stand-in for (to be filled: part 1 name UndoCallback).
package unnamed;

public class UndoCallback {
}
