// Stand-in for (to be filled: part 1 name RetryFailureCallback).
package unnamed;

public class RetryFailureCallback {
}
