// Stand-in for (to be filled: part 1 name RecoveryState).
package unnamed;

public class RecoveryState {
}
