// Stand-in for (to be filled: part 1 name ConfirmDialogs).
package unnamed;

public class ConfirmDialogs {
}
