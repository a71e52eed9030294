// Stand-in for (to be filled: part 1 name CoroutineScopeHolder2).
package unnamed;

public class CoroutineScopeHolder2 {
}
