// Stand-in for (to be filled: part 1 name EventHandler).
package unnamed;

public class EventHandler {
}
