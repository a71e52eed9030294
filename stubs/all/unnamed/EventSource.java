// Stand-in for (to be filled: part 1 name EventSource).
package unnamed;

public class EventSource {
}
