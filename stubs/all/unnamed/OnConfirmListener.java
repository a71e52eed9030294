// Stand-in for (to be filled: part 1 name OnConfirmListener).
package unnamed;

public class OnConfirmListener {
}
