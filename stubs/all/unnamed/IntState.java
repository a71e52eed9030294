// Stand-in for (to be filled: part 1 name IntState).
package unnamed;

public class IntState {
}
