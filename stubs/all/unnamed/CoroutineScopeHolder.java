// Stand-in for (to be filled: part 1 name CoroutineScopeHolder).
package unnamed;

public class CoroutineScopeHolder {
}
