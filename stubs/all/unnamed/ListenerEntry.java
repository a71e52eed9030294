// Stand-in for a library type under the invented name ListenerEntry: holds one listener.
package unnamed;

public class ListenerEntry {
    public StateListener listener;
}
