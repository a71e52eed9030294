// Stand-in for (to be filled: part 1 name EditorValue).
package unnamed;

public class EditorValue {
}
