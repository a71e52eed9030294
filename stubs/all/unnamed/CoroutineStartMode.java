// Stand-in for (to be filled: part 1 name CoroutineStartMode).
package unnamed;

public class CoroutineStartMode {
}
