// Stand-in for (to be filled: part 1 name CoroutineContexts).
package unnamed;

public class CoroutineContexts {
}
