// Stand-in for (to be filled: part 1 name IntStateHolder).
package unnamed;

public class IntStateHolder {
}
