// Stand-in for (to be filled: part 1 name TimeoutFlags).
package unnamed;

public class TimeoutFlags {
}
