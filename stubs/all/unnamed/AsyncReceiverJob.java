// Stand-in for (to be filled: part 1 name AsyncReceiverJob).
package unnamed;

public class AsyncReceiverJob {
}
