// Stand-in for EventData (library class under an invented name; part 6 draft)
package unnamed;

public class EventData {
    public Object value;
}
