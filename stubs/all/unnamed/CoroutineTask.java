// Stand-in for (to be filled: part 1 name CoroutineTask).
package unnamed;

public class CoroutineTask {
}
