// Stand-in for (to be filled: part 1 name EditBuffer).
package unnamed;

public class EditBuffer {
}
