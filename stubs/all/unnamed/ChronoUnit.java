// Stand-in for (to be filled: part 1 name ChronoUnit).
package unnamed;

public class ChronoUnit {
}
