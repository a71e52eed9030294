// Stand-in for (to be filled: part 1 name FunctionFour).
package unnamed;

public class FunctionFour {
}
