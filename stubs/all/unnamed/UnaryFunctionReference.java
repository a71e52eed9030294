// Stand-in for (to be filled: part 1 name UnaryFunctionReference).
package unnamed;

public class UnaryFunctionReference {
}
