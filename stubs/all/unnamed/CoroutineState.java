// Stand-in for (to be filled: part 1 name CoroutineState).
package unnamed;

public class CoroutineState {
}
