// Stand-in for (to be filled: part 1 name EventKind).
package unnamed;

public class EventKind {
}
