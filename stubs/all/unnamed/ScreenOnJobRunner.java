// Stand-in for (to be filled: part 1 name ScreenOnJobRunner).
package unnamed;

public class ScreenOnJobRunner {
}
