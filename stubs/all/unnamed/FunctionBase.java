// Stand-in for (to be filled: part 1 name FunctionBase).
package unnamed;

public class FunctionBase {
}
