// Stand-in for (to be filled: part 1 name CancelRecoveryDismissed).
package unnamed;

public class CancelRecoveryDismissed {
}
