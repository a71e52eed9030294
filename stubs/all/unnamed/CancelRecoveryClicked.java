// Stand-in for (to be filled: part 1 name CancelRecoveryClicked).
package unnamed;

public class CancelRecoveryClicked {
}
