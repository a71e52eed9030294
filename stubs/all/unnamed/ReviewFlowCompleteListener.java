// Stand-in for (to be filled: part 1 name ReviewFlowCompleteListener).
package unnamed;

public class ReviewFlowCompleteListener {
}
