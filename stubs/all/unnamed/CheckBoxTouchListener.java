// Stand-in for (to be filled: part 1 name CheckBoxTouchListener).
package unnamed;

public class CheckBoxTouchListener {
}
