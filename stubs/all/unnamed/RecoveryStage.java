// Stand-in for (to be filled: part 1 name RecoveryStage).
package unnamed;

public class RecoveryStage {
}
