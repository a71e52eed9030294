// Stand-in for (to be filled: part 1 name WorkContinuation).
package unnamed;

public class WorkContinuation {
}
