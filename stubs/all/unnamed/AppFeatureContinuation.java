// Stand-in for (to be filled: part 1 name AppFeatureContinuation).
package unnamed;

public class AppFeatureContinuation {
}
