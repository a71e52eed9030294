// Stand-in for (to be filled: part 1 name EventPriority).
package unnamed;

public class EventPriority {
}
