// Stand-in for (to be filled: part 1 name DefaultState).
package unnamed;

public class DefaultState {
}
