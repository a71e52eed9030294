// Stand-in for (to be filled: part 1 name FunctionReferenceImpl).
package unnamed;

public class FunctionReferenceImpl {
}
