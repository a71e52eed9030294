// Stand-in for (to be filled: part 1 name ElapsedClock).
package unnamed;

public class ElapsedClock {
}
