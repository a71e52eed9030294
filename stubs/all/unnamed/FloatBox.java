// Stand-in for (to be filled: part 1 name FloatBox).
package unnamed;

public class FloatBox {
}
