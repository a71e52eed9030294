// Stand-in for (to be filled: part 1 name BooleanBox).
package unnamed;

public class BooleanBox {
}
