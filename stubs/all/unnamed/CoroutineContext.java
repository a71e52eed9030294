// Stand-in for (to be filled: part 1 name CoroutineContext).
package unnamed;

public class CoroutineContext {
}
