// Stand-in for (to be filled: part 1 name TernaryFunction).
package unnamed;

public interface TernaryFunction {
}
