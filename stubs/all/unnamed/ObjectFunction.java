// Stand-in for (to be filled: part 1 name ObjectFunction).
package unnamed;

public interface ObjectFunction {
}
