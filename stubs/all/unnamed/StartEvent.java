// Stand-in for a library event enum under the invented name StartEvent: the start event.
package unnamed;

public enum StartEvent {
    START
}
