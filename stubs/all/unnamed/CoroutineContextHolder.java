// Stand-in for (to be filled: part 1 name CoroutineContextHolder, survey role CoroutineContext).
package unnamed;

public class CoroutineContextHolder {
}
