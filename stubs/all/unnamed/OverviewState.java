// Stand-in for (to be filled: part 1 name OverviewState).
package unnamed;

public class OverviewState {
}
