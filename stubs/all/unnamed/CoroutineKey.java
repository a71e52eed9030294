// Stand-in for (to be filled: part 1 name CoroutineKey).
package unnamed;

public class CoroutineKey {
}
