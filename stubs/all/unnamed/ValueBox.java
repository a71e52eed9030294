// Stand-in for (to be filled: part 1 name ValueBox).
package unnamed;

public class ValueBox {
}
