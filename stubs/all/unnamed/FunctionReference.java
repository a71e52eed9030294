// Stand-in for (to be filled: part 1 name FunctionReference).
package unnamed;

public class FunctionReference {
}
