// Stand-in for (to be filled: part 1 name AnimatedValue).
package unnamed;

public class AnimatedValue {
}
