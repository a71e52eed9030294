// Stand-in for (to be filled: part 1 name EditorType).
package unnamed;

public class EditorType {
}
