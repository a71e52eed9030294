// Stand-in for (to be filled: part 1 name ParallelismLimitedDispatcher).
package unnamed;

public class ParallelismLimitedDispatcher {
}
