// Stand-in for (to be filled: part 1 name ObjectBox).
package unnamed;

public class ObjectBox {
}
