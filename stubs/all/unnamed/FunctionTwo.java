// Stand-in for (to be filled: part 1 name FunctionTwo).
package unnamed;

public class FunctionTwo {
}
