// Stand-in for (to be filled: part 1 name RecoveryDelaySkipped).
package unnamed;

public class RecoveryDelaySkipped {
}
