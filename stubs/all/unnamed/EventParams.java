// Stand-in for (to be filled: part 1 name EventParams).
package unnamed;

public class EventParams {
}
