// Stand-in for (to be filled: part 1 name TimeValueBox).
package unnamed;

public class TimeValueBox {
}
