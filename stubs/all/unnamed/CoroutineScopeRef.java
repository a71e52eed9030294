// Stand-in for (to be filled: part 1 name CoroutineScopeRef).
package unnamed;

public class CoroutineScopeRef {
}
