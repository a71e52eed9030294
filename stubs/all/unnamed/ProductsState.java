// Stand-in for (to be filled: part 1 name ProductsState).
package unnamed;

public class ProductsState {
}
