// Stand-in for (to be filled: part 1 name AnimatedFloatState).
package unnamed;

public class AnimatedFloatState {
}
