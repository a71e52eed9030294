// Stand-in for (to be filled: part 1 name ArrayText).
package unnamed;

public class ArrayText {
}
