// Stand-in for (to be filled: part 1 name EventTypeConverter).
package unnamed;

public class EventTypeConverter {
}
