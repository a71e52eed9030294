// Stand-in for (to be filled: part 1 name TransformState).
package unnamed;

public class TransformState {
}
