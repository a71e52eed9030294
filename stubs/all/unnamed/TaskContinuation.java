// Stand-in for (to be filled: part 1 name TaskContinuation).
package unnamed;

public interface TaskContinuation {
}
