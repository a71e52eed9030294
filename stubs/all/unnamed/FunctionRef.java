// Stand-in for (to be filled: part 1 name FunctionRef).
package unnamed;

public class FunctionRef {
}
