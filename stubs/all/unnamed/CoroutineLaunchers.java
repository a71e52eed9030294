// Stand-in for (to be filled: part 1 name CoroutineLaunchers).
package unnamed;

public class CoroutineLaunchers {
}
