// Stand-in for (to be filled: part 1 name CoroutineLauncher).
package unnamed;

public class CoroutineLauncher {
}
