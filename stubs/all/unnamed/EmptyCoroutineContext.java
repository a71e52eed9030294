// Stand-in for (to be filled: part 1 name EmptyCoroutineContext).
package unnamed;

public class EmptyCoroutineContext {
}
