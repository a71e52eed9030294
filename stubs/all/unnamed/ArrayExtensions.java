// Stand-in for (to be filled: part 1 name ArrayExtensions).
package unnamed;

public class ArrayExtensions {
}
