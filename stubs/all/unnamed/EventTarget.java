// Stand-in for a library type under the invented name EventTarget: where events are dispatched; dispatching is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public class EventTarget {
    public void dispatch(Object event) {
        throw new UnsupportedOperationException("EventTarget.dispatch");
    }
}
