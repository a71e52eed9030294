// Stand-in for (to be filled: part 1 name DropdownTouchHandler).
package unnamed;

public class DropdownTouchHandler {
}
