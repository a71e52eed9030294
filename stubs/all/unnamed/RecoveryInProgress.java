// Stand-in for (to be filled: part 1 name RecoveryInProgress).
package unnamed;

public class RecoveryInProgress {
}
