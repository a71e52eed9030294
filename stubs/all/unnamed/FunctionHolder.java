// Stand-in for (to be filled: part 1 name FunctionHolder).
package unnamed;

public interface FunctionHolder {
}
