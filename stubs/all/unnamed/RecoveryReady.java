// Stand-in for RecoveryReady (library class under an invented name; part 6 draft)
package unnamed;

public class RecoveryReady {
}
