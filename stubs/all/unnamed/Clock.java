// Stand-in for (to be filled: part 1 name Clock).
package unnamed;

public class Clock {
}
