// Stand-in for (to be filled: part 1 name FloatStateHolder).
package unnamed;

public class FloatStateHolder {
}
