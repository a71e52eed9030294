// Stand-in for (to be filled: part 1 name FloatComparer).
package unnamed;

public class FloatComparer {
}
