// Stand-in for (to be filled: part 1 name RecoveryDelaySelected).
package unnamed;

public class RecoveryDelaySelected {
}
