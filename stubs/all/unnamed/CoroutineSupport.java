// Stand-in for (to be filled: part 1 name CoroutineSupport).
package unnamed;

public class CoroutineSupport {
}
