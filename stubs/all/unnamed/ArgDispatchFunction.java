// Stand-in for (to be filled: part 1 name ArgDispatchFunction).
package unnamed;

public class ArgDispatchFunction {
}
