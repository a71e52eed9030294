// Stand-in for (to be filled: part 1 name ViewportState).
package unnamed;

public class ViewportState {
}
