// Stand-in for a library event enum under the invented name StopEvent: the stop event.
package unnamed;

public enum StopEvent {
    STOP
}
