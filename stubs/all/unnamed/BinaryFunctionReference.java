// Stand-in for (to be filled: part 1 name BinaryFunctionReference).
package unnamed;

public class BinaryFunctionReference {
}
