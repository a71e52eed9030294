// Stand-in for (to be filled: part 1 name GroupAnimationListener).
package unnamed;

public class GroupAnimationListener {
}
