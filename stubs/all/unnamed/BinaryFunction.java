// Stand-in for (to be filled: part 1 name BinaryFunction).
package unnamed;

public interface BinaryFunction {
}
