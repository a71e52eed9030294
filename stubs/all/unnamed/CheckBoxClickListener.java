// Stand-in for (to be filled: part 1 name CheckBoxClickListener).
package unnamed;

public class CheckBoxClickListener {
}
