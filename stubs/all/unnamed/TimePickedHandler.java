// Stand-in for (to be filled: part 1 name TimePickedHandler).
package unnamed;

public class TimePickedHandler {
}
