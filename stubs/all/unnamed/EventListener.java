// Stand-in for EventListener (library class under an invented name; part 6 draft)
package unnamed;

public class EventListener {
    public void onEvent(Object a0) {
    }
}
