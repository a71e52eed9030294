// Stand-in for (to be filled: part 1 name MotionSpec).
package unnamed;

public class MotionSpec {
}
