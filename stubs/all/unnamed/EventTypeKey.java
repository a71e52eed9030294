// Stand-in for EventTypeKey (library class under an invented name; part 6 draft)
package unnamed;

public class EventTypeKey {
}
