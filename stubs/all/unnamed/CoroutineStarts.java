// Stand-in for (to be filled: part 1 name CoroutineStarts).
package unnamed;

public class CoroutineStarts {
}
