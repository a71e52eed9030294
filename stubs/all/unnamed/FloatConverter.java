// Stand-in for (to be filled: part 1 name FloatConverter).
package unnamed;

public class FloatConverter {
}
