// Stand-in for (to be filled: part 1 name AnimationRunScope).
package unnamed;

public class AnimationRunScope {
}
