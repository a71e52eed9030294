// Stand-in for a Play services AIDL interface under the minified name fj9: the event that ServiceProxy2 sends with its listener.
package unnamed;

public interface fj9 {
    void sendEvent(Listener2 listener);
}
