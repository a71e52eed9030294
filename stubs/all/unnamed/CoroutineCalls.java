// Stand-in for (to be filled: part 1 name CoroutineCalls).
package unnamed;

public class CoroutineCalls {
}
