// Stand-in for (to be filled: part 1 name RecoveryDelay).
package unnamed;

public class RecoveryDelay {
}
