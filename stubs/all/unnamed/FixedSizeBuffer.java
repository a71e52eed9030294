// Stand-in for (to be filled: part 1 name FixedSizeBuffer).
package unnamed;

public class FixedSizeBuffer {
}
