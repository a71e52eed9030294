// Stand-in for (to be filled: part 1 name FloatSupplier).
package unnamed;

public class FloatSupplier {
}
