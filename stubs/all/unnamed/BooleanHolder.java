// Stand-in for (to be filled: part 1 name BooleanHolder).
package unnamed;

public class BooleanHolder {
}
