// Stand-in for (to be filled: part 1 name EmptySetHolder).
package unnamed;

public class EmptySetHolder {
}
