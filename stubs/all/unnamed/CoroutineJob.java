// Stand-in for (to be filled: part 1 name CoroutineJob).
package unnamed;

public class CoroutineJob {
}
