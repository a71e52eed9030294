// Stand-in for (to be filled: part 1 name FloatState).
package unnamed;

public class FloatState {
}
