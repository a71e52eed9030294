// Stand-in for (to be filled: part 1 name KFunction).
package unnamed;

public class KFunction {
}
