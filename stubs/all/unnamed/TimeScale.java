// Stand-in for (to be filled: part 1 name TimeScale).
package unnamed;

public class TimeScale {
}
