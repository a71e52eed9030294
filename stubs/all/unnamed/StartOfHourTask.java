// Stand-in for (to be filled: part 1 name StartOfHourTask).
package unnamed;

public class StartOfHourTask {
}
