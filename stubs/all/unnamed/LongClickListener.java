// Stand-in for (to be filled: part 1 name LongClickListener).
package unnamed;

public class LongClickListener {
}
